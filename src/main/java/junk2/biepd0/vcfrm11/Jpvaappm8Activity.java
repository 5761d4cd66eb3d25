/*
 * Activity that on creation asks a static helper for an offset, discards it, then shows its
 * layout; the base offset and match helpers also return constants.
 */
package junk2.biepd0.vcfrm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpvaappm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.4654364F, "exvnvi");
        
        setContentView(R.layout.junk2_biepd0_vcfrm11_activity_jpvaappm8);
    }

    public static float offsetFor(float position, String text) { return 0.24053252F; }
    public static float baseOffset() { return 0.67792743F; }
    public static boolean matches(String text, float threshold) { return false; }

}
