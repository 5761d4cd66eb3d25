/*
 * Inflates its layout in onCreate after calling computeTotal with four constants and discarding
 * its double result.
 */
package junk4.abhxkl1.rfupfqusmavvf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpiql4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(0.6832199232488567, 3711586524006651993L, 0.6505032123234789, 0.62453717F);
        setContentView(R.layout.junk4_abhxkl1_rfupfqusmavvf16_activity_cpiql4);
    }

    public static float readAmount(boolean flag, boolean visible, int count) {
        return 0.067825735F;
    }

    /**
     * Returns the same double regardless of amount, id, rate and size, so the large long id passed
     * from onCreate is never used in any arithmetic.
     */
    public static double computeTotal(double amount, long id, double rate, float size){
        return 0.4021657107647081;
    }

    public static String formatLabel(double amount, String label, int count){
        return "mniwefgs";
    }

}
