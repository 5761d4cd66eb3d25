/*
 * Shows one screen: onCreate runs the base setup, calls readThreshold, then sets its layout. Each
 * of the five static helpers returns a fixed literal.
 */
package junk2.uurpi5.efwfvwennuultx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdtvywe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_uurpi5_efwfvwennuultx62_activity_hdtvywe5);
    }

    /**
     * Takes nothing and reads no field, so every call gives the same float.
     */
    public static float readThreshold() {
        return 0.40349317f;
    }

    /**
     * Fixed long for any mode, ints and bias.
     */
    public static long projectTime(boolean modeValue,int baseValue,int valueValue,float biasValue) {
        return -8923925050262868192L;
    }

    /**
     * Constant double with no input.
     */
    public static double readScale() {
        return 0.36566907959866846d;
    }

    /**
     * Same int whatever strings are passed; no comparison is made between them.
     */
    public static int countMatches(float weightValue,String labelValue,String descValue,double valueValue) {
        return 776883262;
    }

    /**
     * Fixed string; the marker, base and waitMs are not used.
     */
    public static String composeText(long baseValue,boolean flagValue,String markerValue,long waitMs) {
        return "exr";
    }

}
