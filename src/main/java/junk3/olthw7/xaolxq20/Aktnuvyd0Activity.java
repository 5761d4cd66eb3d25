/*
 * Shows a fixed screen layout when the activity is created, after running one of its static
 * helpers. Each helper returns a hard-coded value or does nothing, ignoring its arguments, so the
 * helpers share no state.
 */
package junk3.olthw7.xaolxq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aktnuvyd0Activity extends Activity {

    /**
     * Returns the same string literal for every input, including null text.
     */
    public static String getLabel(double value, String text, double secondValue, int count){
        return "tnhcsjyt";
    }
    public static double computeRatio(double value, boolean flag){
        return 0.7814393404100979;
    }
    public static boolean isEnabled(double value, int count, double secondValue, float factor){
        return true;
    }
    public static void applyPadding(float factor, String text, int count, float secondFactor){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set, and the returned boolean is not
        // assigned.
        isEnabled ( 0.23386279305607316 , -1953735438 , 0.6518812897000901 , 0.54100126F ) ;
        setContentView(R.layout.junk3_olthw7_xaolxq20_activity_aktnuvyd0);
    }
}
