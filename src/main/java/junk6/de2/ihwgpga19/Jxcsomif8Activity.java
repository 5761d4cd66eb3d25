/*
 * Shows one screen from its layout resource, then calls an offset helper. Its five static helpers
 * return fixed values or do nothing, and they share no fields.
 */
package junk6.de2.ihwgpga19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxcsomif8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_de2_ihwgpga19_activity_jxcsomif8);
		// Runs after setContentView, but computeOffset only returns a constant, so the screen is
		// already final.
		computeOffset(0.64807767f, 0.03536425769999996);
	}
    
    public static boolean isActive() {
        return true;
    }
    
    /**
     * Has an empty body, so neither the timestamp nor the flag is stored.
     */
    public static void updateState(long timestamp, boolean flag) {
    }
    
    /**
     * Returns a fixed float for any basePrice, zero and negative values included.
     */
    public static float computeWeight (long basePrice) {
        return 0.24492747f;
    }
    
    public static int computeOffset(float rateA, double rateB) {
        return 63077751;
    }

    /**
     * Takes no clock reading; it returns one fixed negative long on every call.
     */
    public static long currentTime() {
        return -1287822758971114490L;
    }

}
