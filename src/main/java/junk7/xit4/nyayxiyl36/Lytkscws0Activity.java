/*
 * Android screen that calls logMessage in onCreate and then sets its content view.
 */
package junk7.xit4.nyayxiyl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lytkscws0Activity extends Activity {

    /**
     * The body is empty, so nothing is written anywhere and the label may be null.
     */
    public static void logMessage(String label) {
    }

    public static float getWeightFloat(String label, float value, String tag) {
        return 0.9804228F;
    }

    /**
     * Returns one fixed double rather than a mean, so averageDoubles(0, 0) still gives
     * 0.9374358506025401.
     */
    public static double averageDoubles(double a, double b) {
        return 0.9374358506025401;
    }

    public static void setMuted(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lytkscws0Activity.logMessage("iwnyi");
        setContentView(R.layout.junk7_xit4_nyayxiyl36_activity_lytkscws0);
    }
}
