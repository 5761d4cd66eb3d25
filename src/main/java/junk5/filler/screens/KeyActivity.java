/*
 * Screen that inflates its layout and then calls buildKey, which returns the same fixed string for
 * any float, string and long it is given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    public static String buildKey(float f, String str, long j) {
        return "yxe";
    }

    /**
     * Returns one fixed string whatever float is passed.
     */
    public static String describeMode(float f) {
        return "mdogjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vth6_abjhfwiukts50_activity_xyhpraq11);
        buildKey(0.9024422f, "dksskds", 352275059748771823L);
    }
}
