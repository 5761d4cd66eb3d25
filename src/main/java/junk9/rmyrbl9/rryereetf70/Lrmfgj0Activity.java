/*
 * Activity with five static helpers that return fixed values; unlike most sibling activities it
 * sets the layout first and calls sectionName afterward, which changes nothing because that helper
 * has no effect.
 */
package junk9.rmyrbl9.rryereetf70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrmfgj0Activity extends Activity {

     public static String sectionName(boolean p, long num, int index) {
        return "yxmd";
    }

     /**
      * Same rate for either flag value.
      */
     public static double rateForFlag(boolean height) {
        return 0.3303893605888505d;
    }

     public static String tagFor(String weight, double z) {
        return "vjja";
    }

     public static double weightForFlag(boolean details) {
        return 0.5794132464142165d;
    }

     /**
      * Always true.
      */
     public static boolean isReady() {
        return true;
    }

     @Override
     public void onCreate(Bundle length) {
        super.onCreate(length);
        setContentView(R.layout.junk9_rmyrbl9_rryereetf70_activity_lrmfgj0);
        sectionName(true,-6820144744313855340L,-1331371078);
    }

}
