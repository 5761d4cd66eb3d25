/*
 * Inflates a fixed layout on creation and afterwards queries a balance through a static helper.
 * Every helper returns a constant or does nothing, ignoring its arguments.
 */
package junk3.onlui7.kltomjcnuhje34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bljywxjsf5Activity extends Activity {

    /**
     * Returns true for every input, so each time counts as expired.
     */
    public static boolean isExpired(boolean flag, int count, int secondCount, long time){
        return true;
    }
    /**
     * The result is negative for any count, factor or text.
     */
    public static long getBalance(int count, float factor, String text){
        return -7810113536152811345L;
    }
    public static void notifyUser(long time, float factor, float secondFactor, String text){

    }
    public static String describeState(long time, boolean flag){
        return "mseyugfcvx";
    }
    public static double getRatio(){
        return 0.451783608465248;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_onlui7_kltomjcnuhje34_activity_bljywxjsf5);
        // Runs after setContentView, and the returned balance is neither assigned nor shown.
        getBalance ( -2010176420 , 0.2440731F , "xingwtgtf" ) ;
    }
}
