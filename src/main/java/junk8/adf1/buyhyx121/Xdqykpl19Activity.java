/*
 * Calls rankScore before setting the layout, discarding the int it returns.
 */
package junk8.adf1.buyhyx121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdqykpl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(.392695f, 0.9765435330503359d);
        // Content view
        setContentView(R.layout.junk8_adf1_buyhyx121_activity_xdqykpl19);
    }

    /**
     * offset and n are ignored; every call returns the same positive int.
     */
    public static int rankScore(float offset, double n) {
        return 1582239571;
    }
}
