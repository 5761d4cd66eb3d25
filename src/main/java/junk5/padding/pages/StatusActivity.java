/*
 * Screen that calls statusScore with four literal arguments before inflating its layout;
 * statusWeight, statusBase, statusScore and hasStatus each return a constant and share no state.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
    public static float statusWeight(long j, float f) {
        return 0.49477297f;
    }

    public static float statusBase() {
        return 0.4592446f;
    }

    public static double statusScore(int i, double d, long j, String str) {
        return 0.48927128956363697d;
    }

    /**
     * Returns false for every string, null included.
     */
    public static boolean hasStatus(String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusScore(-693210597, 0.7111149582745268d, -7136223047998659667L, "sblbx");
        setContentView(R.layout.junk5_yvddu2_hkljim21_activity_oddwiw16);
    }
}
