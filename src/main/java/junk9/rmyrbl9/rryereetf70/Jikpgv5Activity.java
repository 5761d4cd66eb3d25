/*
 * Activity that calls a fixed-value parser during creation and then shows its layout.
 */
package junk9.rmyrbl9.rryereetf70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jikpgv5Activity extends Activity {

     public static String describeItem(double d, boolean k, String ev) {
        return "gnstgcvp";
    }

     /**
      * Does not read the string, so every input yields the same float.
      */
     public static float parseWeight(String parts) {
        return 0.6468047F;
    }

     @Override
     public void onCreate(Bundle rows) {
        super.onCreate(rows);
        parseWeight("elx");
        setContentView(R.layout.junk9_rmyrbl9_rryereetf70_activity_jikpgv5);
    }

}
