/*
 * Shows one screen: onCreate inflates this screen's layout and then calls buildTitle, dropping the
 * fixed string it returns. The other static helpers each return one constant whatever their
 * arguments and read no state, so any call order gives the same results.
 */
package junk2.du0.jrqrhrfqfurmoa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epdxbx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_du0_jrqrhrfqfurmoa24_activity_epdxbx22);
        buildTitle();
    }

    public static double scoreSample(float sample, long timestamp, float weight, float scale) {
        return 0.28490147675042854;
    }

    public static double readRate() {
        return 0.8838058203388337;
    }

    public static String buildTitle() {
        return "ucign";
    }

    public static boolean isEnabled() {
        return false;
    }

}
