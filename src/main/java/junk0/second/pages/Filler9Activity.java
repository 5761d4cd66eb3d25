/*
 * Activity that calls scoreEntry once and then inflates a fixed layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry(431794079, 262478758598868552L, "rpn", "hyknfgyvfp");
        setContentView(R.layout.junk0_otm0_gtctej106_activity_hylntsk9);
    }

    /**
     * rank, stamp, label and prefix are ignored; every entry gets the same score.
     */
    public static float scoreEntry(int rank, long stamp, String label, String prefix) {
        return 0.57748324F;
    }

}
