/*
 * Screen that asks checkEligibility once and then inflates its layout; checkEligibility answers
 * false for every age, region, score and seed, so no input yields true.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EligibilityActivity extends Activity {
    public static boolean checkEligibility(int age, String region, double score, long seed) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEligibility(2023625349, "palftxq", 0.6795717820011258, -2018401784058653897L);
        setContentView(R.layout.junk0_mv5_pnldnnosajb44_activity_cifflxxug14);
    }
}
