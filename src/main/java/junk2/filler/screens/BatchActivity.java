/*
 * Screen that runs one static lookup with literal arguments before setting its layout; both
 * helpers return constants and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BatchActivity extends Activity {

    /**
     * No key or name changes the result, so every call yields the same int.
     */
    public static int lookupIndex(long key, String name) {
        return -903020512;
    }

    public static long sumBatch(double first, float factor, double second) {
        return -1251535984514639455l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-7685736476281537406l, "lamhkno");
        setContentView(R.layout.junk2_eoxxtt7_amhvxhfj104_activity_oboscc20);
    }

}
