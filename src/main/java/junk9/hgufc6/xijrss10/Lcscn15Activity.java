/*
 * Activity that calls lastUpdateStamp and then sets its layout. None of the four helpers uses its
 * arguments, and each returns a constant.
 */
package junk9.hgufc6.xijrss10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcscn15Activity extends Activity {

	public static long lastUpdateStamp() {
        return -3353778866035611316L;
    }

    public static int countSteps(long start, long end, double ratio, long seed) {
        return 778849612;
    }

    /**
     * Returns false for every seed, name and level, and makes no call to the platform's permission
     * system.
     */
    public static boolean checkPermission(long seed, String name, int level) {
        return false;
    }

    public static String buildCaption(double size, float scale, String prefix, double ratio) {
        return "dukkqhks";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastUpdateStamp();
		setContentView(R.layout.junk9_hgufc6_xijrss10_activity_lcscn15);
	}

	
}
