/*
 * Calls retryDelay before inflating the layout and keeps none of the result. retryDelay does not
 * use backoffScale or syncRatio. Each helper returns its own constant, so retar, tediousness and
 * the other arguments change nothing.
 */
package junk8.du5.gacfjdlanym112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxccofl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryDelay(0.6469885698138764, 7791574755050647510L, false);
        setContentView(R.layout.junk8_du5_gacfjdlanym112_activity_sxccofl1);
    }

    public static double retryDelay(double retar, long tediousness, boolean autotransformer) {
        return 0.23911760414199057;
    }

    public static float batchWeight(boolean retar, float tediousness, long autotransformer, float doltish) {
        return 0.43513823f;
    }

    public static double syncRatio() {
        return 0.36601230029259013;
    }

    public static float backoffScale(boolean retar) {
        return 0.14796293f;
    }

    public static String syncStatus(boolean retar) {
        // Returns the same string whether retar is true or false.
        return "piii";
    }
}
