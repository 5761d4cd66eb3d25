/*
 * Inflates a fixed layout on creation, first calling one of five static helpers. Each helper
 * returns a hard-coded number whatever its arguments, so null strings or extreme values cannot
 * change the outcome.
 */
package junk3.olthw7.xaolxq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bokyd3Activity extends Activity {

    /**
     * Returns a negative constant for every input, including a count of zero.
     */
    public static int pickIndex(int count, boolean flag, double value){
        return -1789330437;
    }
    public static float readOpacity(String text){
        return 0.99713665F;
    }
    public static int getLevel(long time, String text, float factor, String secondText){
        return -1393137103;
    }
    public static float computeOffset(double value, double secondValue){
        return 0.44605422F;
    }
    public static float getDelay(double value, int count){
        return 0.31172788F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the long and string arguments have no effect on the
        // returned level.
        getLevel ( -2802080289564590087L , "nnaf" , 0.91685784F , "ljywiiwrwa" ) ;
        setContentView(R.layout.junk3_olthw7_xaolxq20_activity_bokyd3);
    }
}
