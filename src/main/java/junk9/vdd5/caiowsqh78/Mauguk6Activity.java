/*
 * Activity that calls reportScore with fixed arguments during creation and then shows its layout.
 */
package junk9.vdd5.caiowsqh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mauguk6Activity extends Activity {

     /**
      * Returns one fixed float whatever its four inputs.
      */
     public static float reportScore(int state, String word, float m, int height) {
        return 0.16942495F;
    }

     @Override
     public void onCreate(Bundle points) {
        super.onCreate(points);
        reportScore(-2108741675,"jytfwshjw",0.7787536F,-1912453762);
        setContentView(R.layout.junk9_vdd5_caiowsqh78_activity_mauguk6);
    }

}
