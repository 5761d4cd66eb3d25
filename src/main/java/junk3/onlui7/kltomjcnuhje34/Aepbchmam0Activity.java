/*
 * During creation, counts items through a static helper and then shows a fixed layout. The helpers
 * either return constants or have empty bodies, so none of them share state.
 */
package junk3.onlui7.kltomjcnuhje34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aepbchmam0Activity extends Activity {

    public static void warmUp(){

    }
    public static long getSeed(int count){
        return 5304955531478579929L;
    }
    /**
     * Returns the same positive count for any value, time, text or flag.
     */
    public static int countItems(double value, long time, String text, boolean flag){
        return 1857649472;
    }
    public static void drawFrame(double value, float factor, String text, float secondFactor){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative time argument does not affect the count returned.
        countItems ( 0.7271516733110525 , -3738631536303396200L , "jrkx" , false ) ;
        setContentView(R.layout.junk3_onlui7_kltomjcnuhje34_activity_aepbchmam0);
    }
}
