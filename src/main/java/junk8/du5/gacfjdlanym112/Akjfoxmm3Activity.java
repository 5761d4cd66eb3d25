/*
 * Calls formatNote, discards the string and inflates the layout. Each helper yields a constant
 * independent of its inputs, so versionCode, joinNames and buildStamp give the same result on
 * every call and share no fields.
 */
package junk8.du5.gacfjdlanym112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akjfoxmm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(false, 0.17162784817461907);
        setContentView(R.layout.junk8_du5_gacfjdlanym112_activity_akjfoxmm3);
    }

    public static String formatNote(boolean colanders, double striking) {
        return "rmvvrxe";
    }

    public static int versionCode(int fandangoes, float taxers, float colanders, double striking) {
        return -943425041;
    }

    public static String joinNames(String fandangoes, String taxers) {
        return "xqewufsfg";
    }

    public static long buildStamp(float taxers) {
        return -3438789186504638045L;
    }

    public static boolean isBeta(boolean croissant) {
        // 1 == 1 is true and true == true is true, so isBeta returns true even when croissant is
        // false.
        return (true == (1 == 1));
    }
}
