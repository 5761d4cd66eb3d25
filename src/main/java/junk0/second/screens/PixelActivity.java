/*
 * Screen that calls pixelCount once, then inflates its layout; pixelCount and sampleTotal each
 * return a fixed long, so dpi, name, count and the other inputs do not change the result.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PixelActivity extends Activity {
    public static long pixelCount(float dpi, String name) { return 3452288299765601590L; }
    public static long sampleTotal(int count, double integrity, double latency, String source) { return 2050933128428054697L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pixelCount(0.527998f, "xmqkofqs");
        setContentView(R.layout.junk0_nnlxme1_ovhsyxfdryhsbm105_activity_kqbfei5);
    }
}
