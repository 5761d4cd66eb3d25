/*
 * Activity that calls a fixed-value helper during creation and then shows its own layout; it keeps
 * no state.
 */
package junk9.rmyrbl9.rryereetf70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atjhu2Activity extends Activity {

     /**
      * Returns the same fixed long on every call; nothing is computed.
      */
     public static long computeSeed() {
        return 6925034072109454831L;
    }

     /**
      * Always false.
      */
     public static boolean isEnabled() {
        return false;
    }

     @Override
     public void onCreate(Bundle to) {
        super.onCreate(to);
        computeSeed();
        setContentView(R.layout.junk9_rmyrbl9_rryereetf70_activity_atjhu2);
    }

}
