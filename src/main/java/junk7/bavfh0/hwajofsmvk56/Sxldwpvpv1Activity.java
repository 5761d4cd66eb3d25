/*
 * Android screen that calls scaleLevel and then shows its layout; sampleLevel, scaleLevel and
 * labelState each return one fixed value, so scaleLevel's result does not scale with the factor it
 * is given.
 */
package junk7.bavfh0.hwajofsmvk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxldwpvpv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.14617872F);

        setContentView(R.layout.junk7_bavfh0_hwajofsmvk56_activity_sxldwpvpv1);


    }

    public static float sampleLevel(boolean flag) {
        return 0.7293268F;
    }

    public static float scaleLevel(float factor) {
        return 0.5980201F;
    }

    public static String labelState(
            int count, boolean flag
    ) {
        return "itmw";
    }
}
