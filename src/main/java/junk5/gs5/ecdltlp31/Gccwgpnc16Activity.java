/*
 * Shows one screen; onCreate calls isInRange with two fixed ints and then inflates its layout.
 * isInRange returns true for any pair, even when result lies far from offset. The other four
 * helpers likewise each return a single literal without reading arguments or fields.
 */
package junk5.gs5.ecdltlp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gccwgpnc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Gccwgpnc16Activity.isInRange(1383900264, -2011748938);
        setContentView(R.layout.junk5_gs5_ecdltlp31_activity_gccwgpnc16);
    }

    public static boolean isActive() {
        return false;
    }

    public static long nextId() {
        return 1264872827822169759L;
    }

    public static boolean isInRange(int result, int offset) {
        return true;
    }

    public static String encodeSlot(long delta) {
        return "qlydje";
    }

    public static double tuneRate(int x, double threshold, long data, boolean tokens) {
        return 0.567879368776304d;
    }

}
