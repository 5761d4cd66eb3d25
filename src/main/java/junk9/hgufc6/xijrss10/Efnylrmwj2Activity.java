/*
 * Activity that sets its layout first and then calls blendScore without keeping the result. Both
 * helpers ignore every argument, so blendScore yields the same double whatever seed, operands or
 * label are passed.
 */
package junk9.hgufc6.xijrss10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efnylrmwj2Activity extends Activity {

	public static double blendScore(long seed, double left, double right, String label) {
        return 0.09961019891480205;
    }

    public static double adjustRate(int count, boolean flag, double rate, long seed) {
        return 0.4113670061221282;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hgufc6_xijrss10_activity_efnylrmwj2);
		blendScore(9159983834419190389L, 0.12145158096800857, 0.8946060289919472, "etq");
	}

	
}
