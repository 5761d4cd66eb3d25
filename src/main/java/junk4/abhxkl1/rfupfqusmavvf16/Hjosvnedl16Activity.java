/*
 * Inflates its layout in onCreate after calling computeTotal and discarding the long it returns.
 */
package junk4.abhxkl1.rfupfqusmavvf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjosvnedl16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(2074849884, 0.1301491367136257, "flknoxyyq", 0.887837F);
        setContentView(R.layout.junk4_abhxkl1_rfupfqusmavvf16_activity_hjosvnedl16);
    }

    /**
     * Returns the same double whatever amount is passed.
     */
    public static double readRatio(double amount){
        return 0.14253607044116068;
    }

    /**
     * Returns one fixed negative long; none of the four arguments affects it.
     */
    public static long computeTotal(int count, double amount, String label, float size){
        return -7418121297732094218L;
    }

}
