/*
 * Activity with three static helpers that each return a fixed value whatever their input; onCreate
 * calls only checkState before setting its layout.
 */
package junk9.rmyrbl9.rryereetf70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddhuah7Activity extends Activity {

     public static String buildLabel(double ro, boolean id, long is) {
        return "xldehdl";
    }

     /**
      * Returns false whatever the arguments, so callers never get true here.
      */
     public static boolean checkState(boolean info, double content, float name) {
        return false;
    }

     public static int computeChecksum(double code, int length, String m, float row) {
        return -299233259;
    }

     @Override
     public void onCreate(Bundle points) {
        super.onCreate(points);
        checkState(false,0.07031642974095353d,0.63443166F);
        setContentView(R.layout.junk9_rmyrbl9_rryereetf70_activity_ddhuah7);
    }

}
