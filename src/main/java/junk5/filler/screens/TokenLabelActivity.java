/*
 * Screen that inflates its layout and then calls tokenLabel, which returns the same literal string
 * for any int and float it receives.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenLabelActivity extends Activity {
    public static String tokenLabel(int i, float f) {
        return "gwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vth6_abjhfwiukts50_activity_uqanhak13);
        tokenLabel(1487501149, 0.23440939f);
    }
}
