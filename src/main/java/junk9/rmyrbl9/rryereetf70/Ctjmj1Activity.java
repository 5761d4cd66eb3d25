/*
 * Activity whose creation calls a constant helper and then inflates its own layout.
 */
package junk9.rmyrbl9.rryereetf70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctjmj1Activity extends Activity {

     /**
      * Ignores all three arguments and returns one fixed int.
      */
     public static int calcCode(float x, double y, float z) {
        return 729830806;
    }

     @Override
     public void onCreate(Bundle row) {
        super.onCreate(row);
        calcCode(0.34291315F,0.39424276273325776d,0.38620502F);
        setContentView(R.layout.junk9_rmyrbl9_rryereetf70_activity_ctjmj1);
    }

}
