/*
 * Android screen whose onCreate only sets its content view; its four static helpers return fixed
 * values or, for trackEvent, do nothing.
 */
package junk7.xit4.nyayxiyl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmcfbev25Activity extends Activity {

    public static int getCodeInt() {
        return -2099270968;
    }

    public static int getLevelInt(boolean flag) {
        return 1091569708;
    }

    /**
     * Returns false whatever flag and threshold are.
     */
    public static boolean isReadyFlag(boolean flag, double threshold) {
        return false;
    }

    public static void trackEvent(float seed, float limit, String label, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xit4_nyayxiyl36_activity_mmcfbev25);
    }
}
