/*
 * Activity that on creation computes a fade amount through a static helper, discards it, then
 * shows its layout; the other helpers return constants or have empty bodies.
 */
package junk2.biepd0.vcfrm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbrpojg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeAmount(true, 0.9677324F);
        
        setContentView(R.layout.junk2_biepd0_vcfrm11_activity_qbrpojg0);
    }

    /**
     * Same float for either direction and any alpha.
     */
    public static float fadeAmount(boolean fadeIn, float alpha) { return 0.7209341F; }
    public static boolean isSafe() { return true; }
    public static double averageValue() { return 0.6370620701642872; }
    public static void emitPoint(double time, float x, float y) {  }

}
