/*
 * Screen that inflates its layout first and only then calls renderCaption, whose fixed string
 * result is not kept; currentScale and estimateCost likewise return constants regardless of input.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    public static float currentScale() { return 0.98475385F; }
    public static String renderCaption(boolean uppercase, double padding, boolean truncate) { return "fjnedshos"; }
    public static double estimateCost(String name, double price, long stock, int caps) { return 0.9122695381353901; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mv5_pnldnnosajb44_activity_sscnm13);
        // Placed after setContentView, so the views from the layout already exist when it runs.
        renderCaption(false, 0.42341469353149863, true);
    }
}
