/*
 * Android screen that calls weightValue in onCreate and then sets its content view; none of the
 * four static helpers keeps state or reads its arguments.
 */
package junk7.xit4.nyayxiyl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtdtujab14Activity extends Activity {

    public static float getThresholdFloat(boolean flag) {
        return 0.05814475F;
    }

    public static String buildKeyText(int code, int length) {
        return "jrusme";
    }

    public static double calculateRate(String name, int index, double seed) {
        return 0.26632273356500535;
    }

    /**
     * Neither the large threshold nor the false flag passed from onCreate changes the returned
     * constant, since the body takes no branch and does no arithmetic.
     */
    public static double weightValue(double value, int threshold, boolean flag) {
        return 0.38449454515049086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gtdtujab14Activity.weightValue(0.7465305310297446, 1085637173, false);
        setContentView(R.layout.junk7_xit4_nyayxiyl36_activity_gtdtujab14);
    }
}
