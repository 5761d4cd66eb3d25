/*
 * Android screen that inflates its layout in onCreate and then calls checkToken once. Each static
 * helper ignores its arguments and returns a fixed constant, so the helpers share no state.
 */
package junk7.qxn9.rbkowsdifiascn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfpfknpr22Activity extends Activity {

    public static String buildLabel(double progress, long timeOfDay, float temperature, boolean isIndoor) {
        return "nmrpcry";
    }

    public static float computeRatio(double count, float factor) {
        return 0.175502F;
    }

    public static boolean checkToken(int countKey, boolean daylightSaving, String userKey) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qxn9_rbkowsdifiascn81_activity_tfpfknpr22);
        // checkToken returns false and has no side effects, so running it after setContentView
        // changes nothing on screen.
        checkToken(-2072690900, true, "tallfc");
    }

}
