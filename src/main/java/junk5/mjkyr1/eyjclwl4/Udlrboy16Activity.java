/*
 * Screen that calls weighRows with fixed arguments before setting its layout; each of its five
 * helpers returns a literal and ignores any parameters.
 */
package junk5.mjkyr1.eyjclwl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udlrboy16Activity extends Activity {

    /**
     * Returns one positive int whatever the bias, value, threshold or label.
     */
    public static int weighRows(double bias, int value, double threshold, String label) {
        return 1924663581;
    }

    public static String formatStamp(long item) {
        return "fxwjenousg";
    }

    public static long toDuration(int threshold, boolean input, float offset) {
        return -2226251315430372567L;
    }

    public static String tagRecord(boolean factor, float score, long weight, int data) {
        return "ddiggmo";
    }

    /**
     * Takes no input and holds no state, so it yields the same negative limit each time.
     */
    public static int lookupLimit() {
        return -546929401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRows(0.2070786566139763, -1200529691, 0.8118758132043116, "wtpgievim");
        setContentView(R.layout.junk5_mjkyr1_eyjclwl4_activity_udlrboy16);
    }
}
