/*
 * Shows a fixed layout; onCreate first calls isEnabled, which answers false for any float, int,
 * string or double passed, and then ignores that answer.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.46625346F, 186263033, "ywmgpfe", 0.2600749886680368);

        setContentView(R.layout.junk8_pobu8_qwicc17_activity_gsbub17);
    }

    public static boolean isEnabled(float digit, int yCut, String colorStr, double yVal) {
        return false;
    }
}
