/*
 * Screen that inflates its layout and then calls scoreFlag; both static helpers return fixed
 * constants whatever their arguments, so the screen's state never depends on them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagScoreActivity extends Activity {
    public static int lookupIndex(double d, float f) {
        return 83484959;
    }

    public static double scoreFlag(boolean z) {
        return 0.1441528128379178d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vth6_abjhfwiukts50_activity_yieagel20);
        scoreFlag(true);
    }
}
