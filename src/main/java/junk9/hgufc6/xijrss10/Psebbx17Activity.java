/*
 * Activity that calls measureRatio with two strings and a ratio, then sets its layout. All four
 * helpers ignore their parameters and return constants, so isCompatible reports true for every
 * combination and fetchTitle always yields the same string.
 */
package junk9.hgufc6.xijrss10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psebbx17Activity extends Activity {

	public static float measureRatio(String name, boolean flag, double ratio, String label) {
        return 0.07575071f;
    }

    public static double deriveDelay(int level) {
        return 0.1876313794549469;
    }

    public static boolean isCompatible(boolean flag, boolean reverse, double ratio) {
        return true;
    }

    public static String fetchTitle() {
        return "mvkgnthakw";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("fvewooqe", false, 0.3431574058935696, "gxcjrnmu");
		setContentView(R.layout.junk9_hgufc6_xijrss10_activity_psebbx17);
	}

	
}
