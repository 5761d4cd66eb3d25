/*
 * Android screen that sets its content view and only then calls applyConfig.
 */
package junk7.xit4.nyayxiyl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vacocuc23Activity extends Activity {

    public static float computeFloatRatio(double ratio, float seed) {
        return 0.5778848F;
    }

    /**
     * The body is empty, so count, flag, enabled and seed are not stored, and calling it after
     * setContentView changes nothing on screen.
     */
    public static void applyConfig(int count, boolean flag, boolean enabled, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xit4_nyayxiyl36_activity_vacocuc23);
        Vacocuc23Activity.applyConfig(-2126379720, false, true, -8425539710336823663L);
    }
}
