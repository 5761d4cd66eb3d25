/*
 * Activity that calls rank with literal arguments before setting its layout. Each static helper
 * returns a fixed number regardless of input.
 */
package junk3.ksvds5.twaivyfgnk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lchsfohyd15Activity extends Activity {

	public static int rank(String text, boolean flag, double value, boolean flag2) {
		int levelValue = 1229930148;
		return levelValue;
	}

	public static float speed(float low, double value, float high, long stamp) {
		float result = 0.9898846F;
		return result;
	}

	/**
	 * The text is never read, so null or empty strings return the same negative int.
	 */
	public static int index(String text) {
		int serial = -911606801;
		return serial;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rank("xsllqcn", false, 0.24888247552322862, true);
        setContentView(R.layout.junk3_ksvds5_twaivyfgnk29_activity_lchsfohyd15);
    }
}
