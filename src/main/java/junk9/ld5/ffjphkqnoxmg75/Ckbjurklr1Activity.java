/*
 * An Android screen that calls one static helper during creation and then shows its layout. Each
 * static helper returns a fixed literal and reads none of its arguments, and the helpers share no
 * fields.
 */
package junk9.ld5.ffjphkqnoxmg75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckbjurklr1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScale touches no state, so running it before setContentView changes nothing on
        // screen.
        readScale(2589254626394181692L, "lrejsou", false);
        setContentView(R.layout.junk9_ld5_ffjphkqnoxmg75_activity_ckbjurklr1);
    }
    public static float readScale(long value, String text, boolean flag){
        return 0.9153209f;
    }
    public static String buildTag(float factor, double firstRatio, String text, double secondRatio){
        return "uhhileehfc";
    }
    public static int countSteps(boolean flag){
        return -292591170;
    }
    public static double measureRatio(String text){
        return 0.5475623025754552;
    }
    public static boolean isReady(double ratio, float factor, long value){
        return true;
    }
}
