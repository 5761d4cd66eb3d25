/*
 * Screen that inflates its layout and then calls validateInput, discarding the answer.
 * computeRatio, isReady, measureWeight and countItems return fixed values regardless of their
 * arguments and are not called from this class.
 */
package junk8.icuewl0.euqeqclpoiqivb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adfor19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init view
        setContentView(R.layout.junk8_icuewl0_euqeqclpoiqivb86_activity_adfor19);
        validateInput(-78685960, -6764753261894988274L, 0.45959872F);
    }

    public static float computeRatio(double amount, float baseline, long mask, double rate) {
        return 0.5221509F;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns true for every count, mask and rate, so no input is rejected.
     */
    public static boolean validateInput(int count, long mask, float rate) {
        return true;
    }

    public static double measureWeight(float density) {
        return 0.012307177351584708;
    }

    public static int countItems(boolean includeHidden) {
        return 1700179746;
    }

}
