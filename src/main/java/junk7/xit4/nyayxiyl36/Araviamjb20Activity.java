/*
 * Android screen whose onCreate calls isWithinRange and then sets its content view; the helpers
 * return fixed values and applyLabel has an empty body.
 */
package junk7.xit4.nyayxiyl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Araviamjb20Activity extends Activity {

    public static long toLongValue(double value) {
        return 153320557998640663L;
    }

    /**
     * Returns true for any input, even here where min 0.621904 exceeds max 0.2832744, because no
     * comparison is made.
     */
    public static boolean isWithinRange(float min, float max, long value) {
        return true;
    }

    public static void applyLabel(float scale, int count, String label) {
    }

    public static double getRatio() {
        return 0.5600812869991901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Araviamjb20Activity.isWithinRange(0.621904F, 0.2832744F, -2454674777206921784L);
        setContentView(R.layout.junk7_xit4_nyayxiyl36_activity_araviamjb20);
    }
}
