/*
 * On creation, calls sampleValue with a fixed long and then sets the layout; sampleValue returns
 * one constant double, and notifyListeners does nothing.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(-8411607900064640375L);
        setContentView(R.layout.junk1_jekw5_lfvhrcqi71_activity_yyvge3);
    }

    public static double sampleValue(long delta) {
        return 0.8867603629473417D;
    }

    public static void notifyListeners(int priority,long factor) {
    }
}
