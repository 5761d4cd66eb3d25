/*
 * Passes a fixed scale to applyScale, whose empty body changes nothing, and then sets the screen's
 * layout.
 */
package junk7.hpsq6.krvbqhuvgn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvpbjai15Activity extends Activity {
    public static void applyScale(double scale) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.4116965252566721D);
        setContentView(R.layout.junk7_hpsq6_krvbqhuvgn124_activity_cvpbjai15);
    }
}
