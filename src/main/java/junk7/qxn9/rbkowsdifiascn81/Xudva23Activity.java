/*
 * Screen that inflates its layout first and then calls measureWidth. Each static helper either
 * returns a constant or does nothing, without reading its arguments.
 */
package junk7.qxn9.rbkowsdifiascn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xudva23Activity extends Activity {

    public static float measureWidth(String label, boolean bold, float size) {
        return 0.433209F;
    }

    public static void updateBadge(long count, float scale) {
    }

    public static String makeTitle(boolean caps, String text, boolean bold) {
        return "xefxwba";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qxn9_rbkowsdifiascn81_activity_xudva23);
        // This call comes after setContentView but touches no view, so moving it would not change
        // behaviour.
        measureWidth("rxbsp", false, 0.5814362F);
    }

}
