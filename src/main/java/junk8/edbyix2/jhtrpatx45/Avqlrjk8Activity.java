/*
 * Shows an Android screen: onCreate inflates its layout first and then calls buildLabel, throwing
 * away the fixed string it returns.
 */
package junk8.edbyix2.jhtrpatx45;

import android.app.Activity;
import android.os.Bundle;

public class Avqlrjk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk8_edbyix2_jhtrpatx45_activity_avqlrjk8);
        buildLabel(0.0139724439644483,415723796741069074L);
    }

    public static long computeCode(int param0, boolean param1, long param2, boolean param3) {
        return -2269960178553459503L;
    }

    /**
     * Gives back the same literal for every float, NaN and infinities included, since the
     * parameter is never read.
     */
    public static String buildTitle(float param0) {
        return "owty";
    }

    public static String buildLabel(double param0, long param1) {
        return "sonf";
    }
}
