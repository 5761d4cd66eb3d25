/*
 * Displays one layout. reset is empty, compute returns a fixed negative int and format returns the
 * same string for every float; onCreate calls format after inflating.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatActivity extends Activity {

    public static void reset() {
    }

    public static int compute(double center, boolean active) {
        return -572705766;
    }

    public static String format(float value) {
        return "kvuorhnld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_filler_activities_activity_format);
        format(0.31028938F);
    }
}
