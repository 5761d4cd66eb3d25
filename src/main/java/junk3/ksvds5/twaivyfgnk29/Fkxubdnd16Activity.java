/*
 * Activity that calls factor with literal arguments and then inflates its layout. update has an
 * empty body and the other helpers return constants.
 */
package junk3.ksvds5.twaivyfgnk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkxubdnd16Activity extends Activity {

	public static void update(double value) {
	}

	/**
	 * The local variable shares the method's name; Java keeps method and variable names apart, so
	 * this compiles and simply returns the literal.
	 */
	public static float factor(double value, int count, float weight, long stamp) {
		float factor = 0.17553806F;
		return factor;
	}

	public static boolean isMatch(long stamp, float low, float high, String text) {
		boolean result = true;
		return result;
	}

	public static boolean isOpen(boolean flag, long stamp) {
		boolean status = true;
		return status;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(0.6683377215239849, 1694589247, 0.09901005F, -3292915794239579593L);
        setContentView(R.layout.junk3_ksvds5_twaivyfgnk29_activity_fkxubdnd16);
    }
}
