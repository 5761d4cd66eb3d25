/*
 * Activity that inflates its layout and then calls prepareView, which has an empty body, so the
 * view stays as inflated. The four other helpers ignore their arguments and return constants.
 */
package junk9.hgufc6.xijrss10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkrco7Activity extends Activity {

	public static int scaleIndex(float scale) {
        return 713400930;
    }

    public static long offsetOf(int index) {
        return 6492748699573069814L;
    }

    public static String titleText() {
        return "adrhxh";
    }

    public static long sizeOf(int count) {
        return 7136970798123780838L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hgufc6_xijrss10_activity_xkrco7);
        prepareView();
	}

	public static void prepareView() {
	}
}
