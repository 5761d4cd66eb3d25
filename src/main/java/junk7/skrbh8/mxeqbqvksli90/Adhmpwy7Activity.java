/*
 * Screen that calls averageRating once and then inflates its layout. Its four static helpers read
 * no fields, ignore their parameters and return fixed values.
 */
package junk7.skrbh8.mxeqbqvksli90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adhmpwy7Activity extends Activity {

    public static float rankContact(long key, boolean greedy, double mutate, boolean fast) {
        return 0.6760243F;
    }

    public static long lookupContact(int size) {
        return -1107441241225689958L;
    }

    public static float averageRating() {
        return 0.6876403F;
    }

    /**
     * Returns false for any coordinates and flag, so nothing is ever reported as nearby.
     */
    public static boolean isNearby(double dest, double from, double item, boolean python) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRating();
        setContentView(R.layout.junk7_skrbh8_mxeqbqvksli90_activity_adhmpwy7);
    }

}
