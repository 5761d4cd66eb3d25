/*
 * Screen that calls computeRatio before inflating its layout; computeRatio returns one fixed
 * double for any float and long, so the call order changes nothing on screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    public static double computeRatio(float f, long j) {
        return 0.9635917071508445d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.55798167f, 8722637872710866776L);
        setContentView(R.layout.junk5_vth6_abjhfwiukts50_activity_txqthdr6);
    }
}
