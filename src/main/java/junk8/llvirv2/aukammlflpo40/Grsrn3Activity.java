/*
 * An Android screen that, after super.onCreate, calls one static helper and inflates its layout.
 */
package junk8.llvirv2.aukammlflpo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grsrn3Activity extends Activity {

    /**
     * Returns false for every limit, so any long, including the large value passed in onCreate,
     * gets the same answer.
     */
    public static boolean isExpired(long limit) {
        return false;
    }
    public static String formatRecord(long start, long end, int flag, long ticks) {
        return "hlquoi";
    }
    public static long sumTotals(long stamp, int cycle, float mode, String label) {
        return 4885478989109951361L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1672142995359651339L);
        setContentView(R.layout.junk8_llvirv2_aukammlflpo40_activity_grsrn3);
    }
}
