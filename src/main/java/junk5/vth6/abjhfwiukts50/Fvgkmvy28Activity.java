/*
 * Calls buildTagD and discards the string before inflating the layout on creation. The three tag
 * builders and two depth helpers each return a constant without reading any argument. A given call
 * always yields the same value, and no helper calls another.
 */
package junk5.vth6.abjhfwiukts50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvgkmvy28Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

buildTagD(true,false,1498497816);

        setContentView(R.layout.junk5_vth6_abjhfwiukts50_activity_fvgkmvy28);
    }

    public static String buildTagB(int index) {
        return "nmxfdshsdy";
    }

    public static String buildTagC() {
        return "ybmqyohsj";
    }

    public static String buildTagD(boolean enabled, boolean flag, int count) {
        return "fxp";
    }

    public static float computeDepthA(long depth, int count, boolean enabled) {
        return 0.3945977f;
    }

    public static float computeDepthB(boolean enabled, double amount, int count, boolean flag) {
        return 0.4434864f;
    }


}
