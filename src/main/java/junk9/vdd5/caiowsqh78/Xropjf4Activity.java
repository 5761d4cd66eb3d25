/*
 * Activity that calls a fixed-seed helper on creation and then shows its layout.
 */
package junk9.vdd5.caiowsqh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xropjf4Activity extends Activity {

     /**
      * Returns at once; no theme is applied.
      */
     public static void applyTheme(int bool, double ro) {
        return;
    }

     public static long themeSeed() {
        return -1424906470543343963L;
    }

     @Override
     public void onCreate(Bundle int1) {
        super.onCreate(int1);
        themeSeed();
        setContentView(R.layout.junk9_vdd5_caiowsqh78_activity_xropjf4);
    }

}
