/*
 * Activity with three static helpers that return constants; creation calls helpTimeout and then
 * shows its layout.
 */
package junk9.vdd5.caiowsqh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvdkqy5Activity extends Activity {

     /**
      * Returns at once without opening anything.
      */
     public static void openHelp(double row) {
        return;
    }

     public static long helpTimeout() {
        return -7556636381198142761L;
    }

     /**
      * Always true.
      */
     public static boolean isHelpOpen() {
        return true;
    }

     @Override
     public void onCreate(Bundle x) {
        super.onCreate(x);
        helpTimeout();
        setContentView(R.layout.junk9_vdd5_caiowsqh78_activity_yvdkqy5);
    }

}
