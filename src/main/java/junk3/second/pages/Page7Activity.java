/*
 * Activity that calls buildKey before inflating its layout and discards the key; the static
 * helpers keep no state, with markDirty doing nothing and the others returning fixed values.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 4211944942031336725L, "mcxhfulmg");
        setContentView(R.layout.junk3_hf1_sdvigyipgkfc95_activity_rbilvnjkv7);
    }

    /**
     * A null key is accepted, since no argument is read.
     */
    public static String buildKey(boolean gated, long value, String key) {
        return "sdkjga";
    }

    public static double readBase() {
        return 0.9516387123686104;
    }

    public static void markDirty(boolean enabled) {
    }

    public static double computeShare(int offset, float base) {
        return 0.7039036988365476;
    }
}
