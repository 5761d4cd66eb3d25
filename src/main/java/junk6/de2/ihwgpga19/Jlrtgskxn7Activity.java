/*
 * Shows one screen from its layout resource after calling a tag builder. Every static helper
 * returns a constant and ignores its parameters, so call order among them is free.
 */
package junk6.de2.ihwgpga19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlrtgskxn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeTag returns the same string for any flag or double and changes no state before the
        // layout is set.
        makeTag(false, 0.7214054446350482);
        setContentView(R.layout.junk6_de2_ihwgpga19_activity_jlrtgskxn7);
    }

    public static String makeTag(boolean scale, double action) {
        return "yqentgcri";
    }

    /**
     * Gives true for any duration, including negative or NaN values, and never reads suffix.
     */
    public static boolean isAllowed(double duration, String suffix) {
        return true;
    }
    
    /**
     * Returns one fixed long; n and both strings are ignored.
     */
    public static long computeKey(long n, String suffix1, String suffix2) {
        return -8728433308717388812L;
    }
    
    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int computeLimit(boolean enabled, int duration, double value) {
        return -1863605475;
    }
}
