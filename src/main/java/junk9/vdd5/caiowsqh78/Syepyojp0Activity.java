/*
 * Activity that calls a fixed-result tag helper while being created and then inflates its layout.
 */
package junk9.vdd5.caiowsqh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syepyojp0Activity extends Activity {

     /**
      * Same tag for every input.
      */
     public static String uploadTag(boolean speed, float cost, float weight) {
        return "ppnv";
    }

     @Override
     public void onCreate(Bundle src) {
        super.onCreate(src);
        uploadTag(true,0.84226435F,0.6802459F);
        setContentView(R.layout.junk9_vdd5_caiowsqh78_activity_syepyojp0);
    }

}
