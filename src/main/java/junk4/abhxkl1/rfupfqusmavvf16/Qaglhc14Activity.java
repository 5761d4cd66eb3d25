/*
 * Inflates its layout in onCreate after calling computeTotal with two longs and a string and
 * ignoring the int result.
 */
package junk4.abhxkl1.rfupfqusmavvf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaglhc14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(-703863136092455101L, "qtenhdgsc", 4595425298150867249L);
        setContentView(R.layout.junk4_abhxkl1_rfupfqusmavvf16_activity_qaglhc14);
    }

    /**
     * Returns one fixed negative int; neither id nor name is read.
     */
    public static int computeTotal(long id, String name, long id2){
        return -652102935;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetState(){}

    public static float readRatio(String name, long id, double rate, float size){
        return 0.4995913F;
    }

    public static void applyOffsets(float size, long id, int count, boolean flag){}

}
