/*
 * Android screen that calls a static helper and then inflates its layout in onCreate. Each helper
 * returns a fixed constant whatever its arguments, and none of them share state.
 */
package junk1.lplsj3.jqsvostmi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyqyapqj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned constant is dropped, so this call has no effect on the layout set next.
    loadFlags(-2098460566);
    setContentView(R.layout.junk1_lplsj3_jqsvostmi28_activity_dyqyapqj0);
    }

    public static double scaleRatio(long value){
        return 0.960939020327077;
    }

    public static long readCounter(int value){
        return -729568281337303795L;
    }

    public static double measureRatio(long value, String mode){
        return 0.18114388634638234;
    }

    public static long loadFlags(int value){
        return -2847784444763032318L;
    }

}
