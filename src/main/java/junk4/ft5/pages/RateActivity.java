/*
 * Shows one screen: onCreate calls averageRate, then inflates the layout. averageRate, countItems
 * and measureDistance return fixed numbers whatever their inputs, so their results never vary.
 * logEvent and resetCounter have empty bodies and keep no counter or log between calls.
 */
package junk4.ft5.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(true, 261866880, "oqak", false);

        setContentView(R.layout.junk4_ft5_yjkskah136_activity_iokbnmbb12);
    }

    public static int countItems(String label, int v, double y) {
        return 446769676;
    }

    public static float measureDistance(String src, double n) {
        return 0.39409065F;
    }

    public static double averageRate(boolean useAI, int i, String state, boolean active) {
        return 0.9429165752719321;
    }

    public static void logEvent(int index, int i, String name, String value) {
    }

    public static void resetCounter() {
    }
}
