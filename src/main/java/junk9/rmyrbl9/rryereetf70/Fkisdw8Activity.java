/*
 * Activity exposing three fixed-result static helpers; creation calls countItems and then sets the
 * layout.
 */
package junk9.rmyrbl9.rryereetf70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkisdw8Activity extends Activity {

     /**
      * Returns one fixed negative int whatever the arguments.
      */
     public static int countItems(double piece, boolean origin) {
        return -1886181599;
    }

     /**
      * Always false, so nothing passed in counts as expired.
      */
     public static boolean isExpired(long ticket, double now, long type) {
        return false;
    }

     @Override
     public void onCreate(Bundle width) {
        super.onCreate(width);
        countItems(0.47420524338387493d,true);
        setContentView(R.layout.junk9_rmyrbl9_rryereetf70_activity_fkisdw8);
    }

     public static String toLabel(long id) {
        return "blfpp";
    }

}
