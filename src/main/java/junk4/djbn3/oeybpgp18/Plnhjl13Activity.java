/*
 * Calls fetchCaption with a short literal, then inflates its layout. The helpers return fixed
 * values: both predicates are true for any input, and fetchCaption returns the same string
 * whatever text, even null, is passed.
 */
package junk4.djbn3.oeybpgp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plnhjl13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCaption("hel");
        setContentView(R.layout.junk4_djbn3_oeybpgp18_activity_plnhjl13);


    }

    public static boolean isPositive(float value){
        return true;
    }

    public static int computeRank(boolean flag,float score){
        return -483498248;
    }

    public static String fetchCaption(String text){
        return "durcfy";
    }

    public static boolean isReachable(double distance){
        return true;
    }

    public static float computeWeightFactor(long weight,float scale,double value){
        return 0.5773078f;
    }

}
