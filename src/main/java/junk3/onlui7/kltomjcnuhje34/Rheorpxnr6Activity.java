/*
 * Computes a limit through a static helper during creation and then shows a fixed layout. All
 * three helpers return constants whatever they receive.
 */
package junk3.onlui7.kltomjcnuhje34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rheorpxnr6Activity extends Activity {

    /**
     * Returns false for every text and factor, including null text.
     */
    public static boolean isAllowed(String text, float factor, float secondFactor){
        return false;
    }
    public static int getIndex(float factor){
        return -1091789543;
    }
    public static int computeLimit(String text, boolean flag, int count, double value){
        return -1894615017;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit ( "ipkosji" , false , 169624432 , 0.9611347558741351 ) ;
        setContentView(R.layout.junk3_onlui7_kltomjcnuhje34_activity_rheorpxnr6);
    }
}
