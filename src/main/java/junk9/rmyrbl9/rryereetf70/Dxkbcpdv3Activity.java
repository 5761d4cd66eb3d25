/*
 * Activity that calls a fixed-result check while being created and then displays its layout.
 */
package junk9.rmyrbl9.rryereetf70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxkbcpdv3Activity extends Activity {

     /**
      * Returns true for every input, including all-false flags.
      */
     public static boolean validateInput(boolean context, boolean id, boolean p) {
        return true;
    }

     @Override
     public void onCreate(Bundle date) {
        super.onCreate(date);
        validateInput(false,false,false);
        setContentView(R.layout.junk9_rmyrbl9_rryereetf70_activity_dxkbcpdv3);
    }

}
