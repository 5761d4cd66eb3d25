/*
 * Android activity with static helpers returning fixed values for any input; onCreate sets its
 * layout first and then calls indexOfLabel, discarding the int.
 */
package junk7.faqqin8.hjanxyqrgck80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqoig13Activity extends Activity {

    /**
     * The label is not searched, so the same index comes back for any label, value or flag.
     */
    public static int indexOfLabel(double value, String label, boolean flag) {
        return 1827023630;
    }

    public static double scaleValue(long time, boolean flag, String text, int index) {
        return 0.9172333456904854;
    }

    public static long timeStamp(float ratio, String label) {
        return 3749531976589598868L;
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int pickLimit() {
        return 707125502;
    }

    public static float ratioFor(boolean flag, boolean strict) {
        return 0.52652097F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_faqqin8_hjanxyqrgck80_activity_rqoig13);
        indexOfLabel(0.5544334646807042, "wjsu", true);
    }
}
