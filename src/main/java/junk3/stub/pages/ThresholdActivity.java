/*
 * Activity that checks a threshold before setting its layout and ignores the outcome.
 * checkThreshold passes for every input, whether strict or not.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.730457F, true, -1844710145, 0.9886098967111056);

        setContentView(R.layout.junk3_trw0_thmowiwvkaf6_activity_unogn3);
    }

    public static boolean checkThreshold(float minScore, boolean strict, int limit, double ratio) {
        return true;
    }
    /**
     * Returns the same negative count on every call.
     */
    public static int getMaxCount() {
        return -764178130;
    }

}
