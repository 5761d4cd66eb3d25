/*
 * Activity that sets its layout first and then calls slotOf, dropping its result. Every static
 * helper here returns a fixed value independent of its arguments.
 */
package junk0.pv7.msyhauaabal47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqutkqeep1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pv7_msyhauaabal47_activity_tqutkqeep1);
        slotOf(-4495634001783339759L,498161372,0.5789853660142931,true);
    }

    public static long idleMillis(){
        return 7390524524645870742L;
    }

    public static int slotOf(long value, int number, double ratio, boolean flag){
        return -1804355725;
    }

    /**
     * Returns false for any value and pair of ratios, so no comparison takes place.
     */
    public static boolean isBelow(long value, double ratio, double otherRatio){
        return false;
    }

    public static String textFor(long value, float amount, int number, boolean flag){
        return "mww";
    }

    public static double ratioFor(boolean flag, long value, float amount){
        return 0.44013089225719326;
    }
}
