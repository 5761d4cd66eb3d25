/*
 * Inflates its layout on creation and then calls one static helper; all three helpers return
 * constants whatever their inputs, so callers get the same value every time.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {

    public static double blendLevels(float amount, float otherAmount) {
        return 0.34377358470731967d;
    }

    public static int quantizeStep(double ratio) {
        return 732066251;
    }

    public static long nextToken() {
        return 1552805776993271162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ywm3_gdtrfwvja32_activity_hcaqbnqk10);
        // The return value is dropped here.
        blendLevels(0.6207181f, 0.24963945f);
    }
}
