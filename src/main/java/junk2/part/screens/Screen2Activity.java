/*
 * Calls getHeading, drops the string, then inflates the layout. getHeading and getWeight return
 * constants and applyFilter has an empty body, so none of them changes any state.
 */
package junk2.part.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk2_pe5_yqksy118_activity_csbapuwi2);
    }

    public static void applyFilter(String s, long l, float f) {
    }

    public static String getHeading() {
         return "elm";
    }

    public static double getWeight() {
         return 0.484477364484974;
    }
}
