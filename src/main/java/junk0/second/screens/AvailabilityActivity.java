/*
 * Screen that checks availability once, then inflates its layout; isAvailable is false for every
 * area, city and state, countSteps returns one fixed int, and checkOnly has an empty body.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AvailabilityActivity extends Activity {
    public static void checkOnly(String house) { }
    public static boolean isAvailable(int area, String city, double state) { return false; }
    public static int countSteps(float opacity, String direction, boolean wrap, boolean smooth) { return 222503321; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(1967764623, "dpikpskigi", 0.08245122126409588);
        setContentView(R.layout.junk0_nnlxme1_ovhsyxfdryhsbm105_activity_godgw4);
    }
}
