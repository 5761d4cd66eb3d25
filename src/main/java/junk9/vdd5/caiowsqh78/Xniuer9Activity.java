/*
 * Activity with two constant-returning share helpers; creation calls shareRatio and then shows its
 * layout.
 */
package junk9.vdd5.caiowsqh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xniuer9Activity extends Activity {

     /**
      * Same ratio for any arguments.
      */
     public static double shareRatio(long respons, float r, int user) {
        return 0.4761898687248084d;
    }

     /**
      * Fixed long; end and base are not added or compared.
      */
     public static long shareTotal(long end, long base) {
        return 7574408634859239841L;
    }

     @Override
     public void onCreate(Bundle lat) {
        super.onCreate(lat);
        shareRatio(8385704550357893114L,0.23440552F,824376147);
        setContentView(R.layout.junk9_vdd5_caiowsqh78_activity_xniuer9);
    }

}
