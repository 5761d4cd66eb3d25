/*
 * Activity with three fixed-result guide helpers; it sets the layout first and then calls
 * guideStep.
 */
package junk9.vdd5.caiowsqh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yckqu7Activity extends Activity {

     /**
      * Returns one fixed int for any width, ratio and title.
      */
     public static int guideStep(float width, double ratio, String title) {
        return 1033769360;
    }

     public static float guideOffset(long delta, long zoom) {
        return 0.27238333F;
    }

     @Override
     public void onCreate(Bundle content) {
        super.onCreate(content);
        setContentView(R.layout.junk9_vdd5_caiowsqh78_activity_yckqu7);
        guideStep(0.75756174F,0.5070225093250054d,"cyko");
    }

     /**
      * Always false.
      */
     public static boolean isGuideShown(String date, int size) {
        return false;
    }

}
