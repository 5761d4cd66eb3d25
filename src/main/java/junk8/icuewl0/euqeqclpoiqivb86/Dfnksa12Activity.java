/*
 * Screen that calls applyTheme with two int values and two false flags, then inflates its layout.
 * applyTheme has an empty body, so no theme changes. The other helpers return constants and are
 * not called from this class.
 */
package junk8.icuewl0.euqeqclpoiqivb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfnksa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(305310165, -1439404800, false, false);
        setContentView(R.layout.junk8_icuewl0_euqeqclpoiqivb86_activity_dfnksa12);
    }

    public static void applyTheme(int fg, int bg, boolean inverted, boolean dense) {
    }

    public static String buildLabel() {
        return "fqca";
    }

    public static boolean isFirstLaunch() {
        return false;
    }

    /**
     * Ignores token and jitter; a null token does not throw because it is never read.
     */
    public static long parseDuration(String token, float jitter) {
        return -4420069406072344683L;
    }

    public static String formatMessage(long expiresAt, boolean compact, float density, float delta) {
        return "ubh";
    }

}
