/*
 * Activity with four static helpers that ignore their inputs; creation sets the layout and then
 * calls makeKey.
 */
package junk9.rmyrbl9.rryereetf70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbwidju6Activity extends Activity {

     /**
      * Returns at once without using either argument.
      */
     public static void recordStep(boolean date, int uri) {
        return;
    }

     public static float measureText(String width, float name, String numBeds, int year) {
        return 0.99422085F;
    }

     public static double baseDelay() {
        return 0.04134739118044228d;
    }

     /**
      * Same key string for any size and points.
      */
     public static String makeKey(float size, long points) {
        return "icslsx";
    }

     @Override
     public void onCreate(Bundle box) {
        super.onCreate(box);
        setContentView(R.layout.junk9_rmyrbl9_rryereetf70_activity_sbwidju6);
        makeKey(0.11626238F,5422192414032930837L);
    }

}
