/*
 * countItems returns a constant for any string and its result is dropped, so calling it before
 * setContentView does not affect the screen.
 */
package junk2.part.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("rgt");
        setContentView(R.layout.junk2_pe5_yqksy118_activity_bevkvb14);
    }

    public static int countItems(String s) {
        return 18466401;
    }
}
