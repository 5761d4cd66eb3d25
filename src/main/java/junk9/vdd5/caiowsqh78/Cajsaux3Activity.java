/*
 * Activity with two fixed-result helpers; onCreate calls frameTicks, declared below it, before
 * setting the layout.
 */
package junk9.vdd5.caiowsqh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cajsaux3Activity extends Activity {

     /**
      * Same scale for any ctx.
      */
     public static float speedScale(float ctx) {
        return 0.44871533F;
    }

     @Override
     public void onCreate(Bundle cols) {
        super.onCreate(cols);
        frameTicks(0.16251211642936925d,"glfyhyuj",4586829187590957134L,-698159241);
        setContentView(R.layout.junk9_vdd5_caiowsqh78_activity_cajsaux3);
    }

     /**
      * Returns one fixed negative long for any arguments.
      */
     public static long frameTicks(double beats, String value, long size, int exif) {
        return -3962708961750446007L;
    }

}
