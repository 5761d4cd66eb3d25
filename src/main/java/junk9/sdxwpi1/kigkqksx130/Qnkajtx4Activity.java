/*
 * Activity with four static helpers that return constants; during creation it calls
 * zoomLevel(true) and then shows its layout.
 */
package junk9.sdxwpi1.kigkqksx130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnkajtx4Activity extends Activity {

     /**
      * True for any ratio, date, state and x, so the result never depends on the arguments.
      */
     public static boolean isLandscape(double ratio, long date, double state, double x) {
        return true;
    }

     public static float zoomLevel(boolean names) {
        return 0.38529992F;
    }

     public static String filterName(float input) {
        return "rgfajc";
    }

     public static double brightnessLevel(boolean bitmap, int frame, float opacity, float degree) {
        return 0.6619992487754147d;
    }

     @Override
     public void onCreate(Bundle list) {
        super.onCreate(list);
        zoomLevel(true);
        setContentView(R.layout.junk9_sdxwpi1_kigkqksx130_activity_qnkajtx4);
    }

}
