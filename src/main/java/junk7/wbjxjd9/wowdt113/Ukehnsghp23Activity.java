/*
 * Activity that calls checkIndexEnabled with a negative int before setting its layout;
 * logTextNotice is empty and the other helpers return fixed values.
 */
package junk7.wbjxjd9.wowdt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukehnsghp23Activity extends Activity {
    /**
     * Always false, for any label or tick.
     */
    public static boolean testTextStamp(String label, long tick) {
        return false;
    }

    public static void logTextNotice(String label) {}

    public static long fetchFloatStamp(float amplitude, boolean switchState) {
        return 3686226668178462632L;
    }

    /**
     * Always true, so negative values such as the one onCreate passes count as enabled.
     */
    public static boolean checkIndexEnabled(int value) {
        return true;
    }

    public static String formatRatioLabel(double base, float gain) {
        return "pjtdr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIndexEnabled(-1007089709);
        setContentView(R.layout.junk7_wbjxjd9_wowdt113_activity_ukehnsghp23);
    }
}
