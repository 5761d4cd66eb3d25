/*
 * Activity that calls a constant check during creation and then displays its layout.
 */
package junk9.vdd5.caiowsqh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwmkovs2Activity extends Activity {

     /**
      * Always false, whatever factor, delta or flags are given.
      */
     public static boolean isPageTurned(double factor, float delta, boolean openId, boolean dev) {
        return false;
    }

     @Override
     public void onCreate(Bundle data) {
        super.onCreate(data);
        isPageTurned(0.03309370411128698d,0.9152267F,false,false);
        setContentView(R.layout.junk9_vdd5_caiowsqh78_activity_bwmkovs2);
    }

}
