/*
 * Calls computeScaleF on creation and drops its float before inflating the layout. The other
 * helpers are not called from onCreate; applyFade has an empty body and the rest return constants,
 * so checkTag is false for every label, null included, and no argument matters.
 */
package junk5.vth6.abjhfwiukts50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqmtfh14Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeScaleF(-3747436395561758127L,true,0.7253477019069755);

        setContentView(R.layout.junk5_vth6_abjhfwiukts50_activity_qqmtfh14);
    }

    public static float computeScaleF(long seed, boolean enabled, double amount) {
        return 0.77776295f;
    }

    public static String buildLabelI(boolean enabled, String label) {
        return "sevluxg";
    }

    public static int computeSlotH(double amount) {
        return 1767713656;
    }

    public static boolean checkTag(String label) {
        return false;
    }

    public static void applyFade(long seed, double amount, int count, boolean enabled) {

    }


}
