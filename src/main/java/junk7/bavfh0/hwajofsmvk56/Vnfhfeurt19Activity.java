/*
 * Android activity with static helpers that return fixed values for any input; onCreate calls
 * buildTitle, discards the string, then inflates its layout.
 */
package junk7.bavfh0.hwajofsmvk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnfhfeurt19Activity extends Activity {

    /**
     * Returns false for every token, stamp and flag, so the check never succeeds.
     */
    public static boolean checkToken(String token, long stamp, boolean valid) {
        return false;
    }

    public static long hashLabel(String name, String other) {
        return -5141857650565007745L;
    }

    public static boolean isReady(int count, int limit, long time) {
        return false;
    }

    public static String buildTitle(long time, float ratio, boolean flag, int index) {
        return "stqugyq";
    }

    public static float readRatio(float value, String label) {
        return 0.40650797F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs first so the window exists before setContentView.
        super.onCreate(savedInstanceState);
        buildTitle(2038379228912461768L, 0.30134958F, false, -463757220);
        setContentView(R.layout.junk7_bavfh0_hwajofsmvk56_activity_vnfhfeurt19);
    }
}
