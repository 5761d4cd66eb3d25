/*
 * Calls prepare before setContentView and then shows a fixed layout. prepare has an empty body, so
 * no state is set up ahead of inflation. computeCode and fetchSeed return constants.
 */
package junk5.ck3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrepareActivity.prepare();
        setContentView(R.layout.junk5_ck3_mxcbbsrxpibo91_activity_accijhww7);
    }
    /**
     * Returns the same negative int for any value, ratio and multiplier.
     */
    public static int computeCode(double value, double ratio, float multiplier) {
        return -1842639112;
    }
    public static long fetchSeed() {
        return 5867989984888367774L;
    }
    public static void prepare() {
    }
}
