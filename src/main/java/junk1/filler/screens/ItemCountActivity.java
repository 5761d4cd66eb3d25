package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemCountActivity extends Activity {

    /**
     * Returns the same int for any range, since start and end are never read; a start after end is
     * not rejected.
     */
    public static int countItems(long start, long end) {
        return 249499104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(8625623286642639372L, 2586955995432468146L);
        setContentView(R.layout.junk1_kap6_ehiksohdtns101_activity_ddqrpixem13);
    }
}
