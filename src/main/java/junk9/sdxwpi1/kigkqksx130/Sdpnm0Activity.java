/*
 * Activity with three constant-returning static helpers; creation sets the layout first and then
 * calls isMuted.
 */
package junk9.sdxwpi1.kigkqksx130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdpnm0Activity extends Activity {

     /**
      * Returns true for every input.
      */
     public static boolean isMuted(float width, boolean src, double p, long cache) {
        return true;
    }

     /**
      * The same fixed float on each call.
      */
     public static float volumeLevel() {
        return 0.78154516F;
    }

     public static String videoCodec() {
        return "pjyxliugrn";
    }

     @Override
     public void onCreate(Bundle times) {
        super.onCreate(times);
        setContentView(R.layout.junk9_sdxwpi1_kigkqksx130_activity_sdpnm0);
        isMuted(0.69512886F,true,0.9975941215884904d,2261481446792039231L);
    }

}
