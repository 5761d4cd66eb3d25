/*
 * Activity with five fixed-result static helpers; creation calls titleText and then inflates the
 * layout, so no badge or icon state is touched.
 */
package junk9.sdxwpi1.kigkqksx130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itwkxtd1Activity extends Activity {

     public static int badgeCount() {
        return 640228279;
    }

     /**
      * True for any ms, m and context value.
      */
     public static boolean isVisible(long ms, int m, float context) {
        return true;
    }

     public static String iconName(int width, int height, boolean rect) {
        return "debw";
    }

     /**
      * Returns at once, so no badge is updated.
      */
     public static void refreshBadge(int didRefresh) {
        return;
    }

     public static String titleText() {
        return "ysuyrbkcp";
    }

     @Override
     public void onCreate(Bundle args) {
        super.onCreate(args);
        titleText();
        setContentView(R.layout.junk9_sdxwpi1_kigkqksx130_activity_itwkxtd1);
    }

}
