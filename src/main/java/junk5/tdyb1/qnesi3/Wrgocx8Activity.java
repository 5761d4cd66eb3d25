/*
 * Calls the empty applyChange method on creation and then inflates its layout. The other helpers
 * are not called from onCreate; the two label builders and computeAverageA return constants and
 * applyReset does nothing, so no argument alters any result or state.
 */
package junk5.tdyb1.qnesi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrgocx8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        applyChange(263407361,0.6930889542675371,3867631658267145097L,0.5086938036235047);

        setContentView(R.layout.junk5_tdyb1_qnesi3_activity_wrgocx8);
    }

    public static void applyChange(int index, double amount, long seed, double ratio) {

    }

    public static String buildLabelA(String first, String second) {
        return "epkaj";
    }

    public static String buildLabelB(int index, String text, long seed) {
        return "mehvmqom";
    }

    public static double computeAverageA(float scale, double first, double second) {
        return 0.9925998715478267;
    }

    public static void applyReset(int index, double amount, long seed) {

    }


}
