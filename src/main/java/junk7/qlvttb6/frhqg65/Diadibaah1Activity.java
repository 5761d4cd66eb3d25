/*
 * Shows one screen. onCreate calls mixValue and discards its long, then inflates this activity's
 * layout. Neither helper touches shared state.
 */
package junk7.qlvttb6.frhqg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diadibaah1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(7041384561531062207L, 0.5229284015927814d, -7822325509624953420L, "ljjcu");

        setContentView(R.layout.junk7_qlvttb6_frhqg65_activity_diadibaah1);
    }

    /**
     * Returns a fixed float for every factor, including NaN or infinity.
     */
    public static float toRatio(double factor){
        return 0.22109014f;
    }

    /**
     * Combines nothing: a, offset, salt and label are all ignored, and the same long comes back.
     */
    public static long mixValue(long a, double offset, long salt, String label){
        return -4566795086765764735L;
    }

}
