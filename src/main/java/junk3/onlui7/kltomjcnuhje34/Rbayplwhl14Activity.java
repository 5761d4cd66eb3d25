/*
 * Scales a value through a static helper during creation and then inflates a fixed layout. The
 * helpers return constants, except the filter, which does nothing.
 */
package junk3.onlui7.kltomjcnuhje34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbayplwhl14Activity extends Activity {

    public static long getTimeout(float factor, double value, int count){
        return 5923053179945277501L;
    }
    /**
     * Returns a fixed double, so the negative count and large second count passed below cannot
     * push any product out of range.
     */
    public static double scaleValue(int count, double value, int secondCount, float factor){
        return 0.0953057309600428;
    }
    public static double getMultiplier(){
        return 0.5593824760310434;
    }
    public static void applyFilter(float factor, String text){

    }
    public static String describeRoute(int count, double value, long time){
        return "kuymyt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the scaled value is not assigned.
        scaleValue ( -81248153 , 0.9628964224599208 , 1739607186 , 0.8427976F ) ;
        setContentView(R.layout.junk3_onlui7_kltomjcnuhje34_activity_rbayplwhl14);
    }
}
