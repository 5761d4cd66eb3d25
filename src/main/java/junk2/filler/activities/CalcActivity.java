/*
 * Displays one layout. calc and getBias return constant doubles regardless of input, attach does
 * nothing, and onCreate calls calc after the layout is inflated.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CalcActivity extends Activity {

    public static double calc(float x, String delay) {
        return 0.9833146310694649;
    }

    public static double getBias(String line) {
        return 0.72384909649469;
    }

    /**
     * Has an empty body, so none of its four arguments are read or stored.
     */
    public static void attach(String message, double radius, String key, double duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_filler_activities_activity_calc);
        calc(0.45331186F, "yof");
    }
}
