/*
 * Inflates one layout in onCreate. The five static helpers each return a constant and ignore their
 * parameters, so isReady and checkValue are true for every input. The getOffset call before
 * setContentView does not alter the activity in any way.
 */
package junk5.lbjkav2.vdtor67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtoefw23Activity extends Activity {

    public static boolean isReady(double value, double ratio) {
        return true;
    }

    public static float getRatio(String name) {
        return 0.9227526F;
    }

    public static boolean checkValue(String name, float ratio) {
        return true;
    }

    public static long getOffset() {
        return 7608135836486040126L;
    }

    public static String getLabel() {
        return "tspjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk5_lbjkav2_vdtor67_activity_gtoefw23);
    }
}
