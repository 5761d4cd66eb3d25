/*
 * Activity holding four static helpers with fixed results; onCreate runs only logEvent before
 * showing its layout.
 */
package junk9.rmyrbl9.rryereetf70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejjnl4Activity extends Activity {

     public static double defaultRatio() {
        return 0.3679252385533449d;
    }

     public static String formatTitle(int width, int height, int name, double bitmap) {
        return "rbrjxlviyp";
    }

     /**
      * Returns at once; the arguments have no effect.
      */
     public static void logEvent(String k, boolean res, float record) {
        return;
    }

     /**
      * Gives the same factor for any canvas width.
      */
     public static double scaleFactor(int canvasWidth) {
        return 0.5865980026666826d;
    }

     @Override
     public void onCreate(Bundle width) {
        super.onCreate(width);
        logEvent("frol",false,0.24783784F);
        setContentView(R.layout.junk9_rmyrbl9_rryereetf70_activity_ejjnl4);
    }

}
