/*
 * Inflates its layout and then calls buildLabelG, ignoring its string. None of the five helpers
 * reads its arguments: applyBump does nothing, checkVisible is always true and the others return
 * constants, so the two integers and two doubles passed here have no effect.
 */
package junk5.vth6.abjhfwiukts50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onsmct9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vth6_abjhfwiukts50_activity_onsmct9);

        buildLabelG(544342919,-174464155,0.8633183697206472,0.5986497316898283);
    }

    public static int computeSlotE(String label) {
        return 209186393;
    }

    public static String buildLabelF(boolean enabled) {
        return "heioye";
    }

    public static void applyBump(String label, double amount) {

    }

    public static boolean checkVisible(boolean enabled) {
        return true;
    }

    public static String buildLabelG(int first, int second, double amount, double ratio) {
        return "tuvvleieby";
    }


}
