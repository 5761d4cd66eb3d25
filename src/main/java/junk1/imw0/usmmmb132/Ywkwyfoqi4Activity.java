package junk1.imw0.usmmmb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywkwyfoqi4Activity extends Activity {
	public static double getMultiplier(){
		double result = 0.482998638096113;
		return result;
	}
	/**
	 * Same caption for every flag combination and text.
	 */
	public static String getCaption(boolean selected, boolean enabled, String text){
		String result = "sxwilyfe";
		return result;
	}
	/**
	 * Empty body; nothing is notified and both arguments are ignored.
	 */
	public static void notifyChange(float weight, double factor){
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.87139565f, 0.8735942059492834);
        setContentView(R.layout.junk1_imw0_usmmmb132_activity_ywkwyfoqi4);
	}
}
