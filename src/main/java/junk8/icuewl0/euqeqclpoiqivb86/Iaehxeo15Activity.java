/*
 * Screen that calls mapIndex with a negative radius and discards the index, then inflates its
 * layout. computeOffset and isInBounds are not called here.
 */
package junk8.icuewl0.euqeqclpoiqivb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaehxeo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-282493493);
        setContentView(R.layout.junk8_icuewl0_euqeqclpoiqivb86_activity_iaehxeo15);
    }

    public static long computeOffset(float laneCount, float factor, int threshold) {
        return 9170962037716034195L;
    }

    /**
     * Returns the same negative int whatever radius is given.
     */
    public static int mapIndex(int radius) {
        return -1800428303;
    }

    /**
     * Reports true for every padding value.
     */
    public static boolean isInBounds(float padding) {
        return true;
    }

}
