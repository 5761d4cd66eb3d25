/*
 * Screen that asks isVisibleRow about a weight and scale, discards the answer, and inflates its
 * layout.
 */
package junk8.icuewl0.euqeqclpoiqivb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgssymacb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleRow(0.34019349773548113, 0.5904414F);
        setContentView(R.layout.junk8_icuewl0_euqeqclpoiqivb86_activity_hgssymacb21);
    }

    /**
     * Answers false for every weight and scale, including NaN or negative values.
     */
    public static boolean isVisibleRow(double weight, float scale) {
        return false;
    }

}
