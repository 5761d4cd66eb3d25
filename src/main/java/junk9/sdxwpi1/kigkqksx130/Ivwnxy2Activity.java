/*
 * Activity with five static helpers that each return a constant; onCreate calls scoreOf with fixed
 * arguments and then sets its layout, and the helpers share no field.
 */
package junk9.sdxwpi1.kigkqksx130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivwnxy2Activity extends Activity {

     /**
      * Adds nothing; returns one fixed long for any inputs.
      */
     public static long sumTicks(double n, long title, float am, long pm) {
        return 1017760344391898473L;
    }

     public static float ratioFor(long deltaMs) {
        return 0.6185714F;
    }

     public static String noticeText(int from, String to, int list) {
        return "ctjcfofo";
    }

     /**
      * False for every combination of arguments.
      */
     public static boolean isPinned(boolean lat, long lng, String group) {
        return false;
    }

     public static float scoreOf(long input, float p, double pos, String username) {
        return 0.80390656F;
    }

     @Override
     public void onCreate(Bundle base) {
        super.onCreate(base);
        scoreOf(8247257773383581451L,0.6083638F,0.7782669429628637d,"fobxqye");
        setContentView(R.layout.junk9_sdxwpi1_kigkqksx130_activity_ivwnxy2);
    }

}
