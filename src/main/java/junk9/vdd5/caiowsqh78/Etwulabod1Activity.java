/*
 * Activity with four static helpers that ignore their inputs; creation calls isScanned and then
 * shows its layout.
 */
package junk9.vdd5.caiowsqh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etwulabod1Activity extends Activity {

     /**
      * Returns at once; this class holds no scanner state to reset.
      */
     public static void resetScanner(float boxSize, boolean e, float ev, double context) {
        return;
    }

     /**
      * The message is neither shown nor stored.
      */
     public static void showHint(String message) {
        return;
    }

     public static boolean isScanned(long max, int time, String cameraFacing, double animated) {
        return true;
    }

     public static long lastSeen() {
        return 3586656812607343514L;
    }

     @Override
     public void onCreate(Bundle event) {
        super.onCreate(event);
        isScanned(8881106218568634526L,2041755431,"muldgsr",0.060066753294494735d);
        setContentView(R.layout.junk9_vdd5_caiowsqh78_activity_etwulabod1);
    }

}
