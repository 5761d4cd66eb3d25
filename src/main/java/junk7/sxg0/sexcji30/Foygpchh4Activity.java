/*
 * Activity that runs weighDoubleByTag during onCreate before inflating its layout; the helpers
 * declared after onCreate each return a fixed number regardless of their inputs.
 */
package junk7.sxg0.sexcji30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foygpchh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDoubleByTag(0.4288606520153396, "makviyq");
        setContentView(R.layout.junk7_sxg0_sexcji30_activity_foygpchh4);
    }

    public static double weighDoubleByTag(double base, String tag) {
        return 0.7124681000192604;
    }

    /**
     * The same int comes back for any content, multiplier or flag.
     */
    public static int pickCountForText(String content, float multiplier, boolean expensive){
        return 608652043;
    }

    public static long sumFlaggedIndex(boolean enabled, int index) {
        return 5360222612587928931L;
    }
}
