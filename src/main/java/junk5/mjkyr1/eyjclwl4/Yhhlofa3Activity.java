/*
 * Screen that calls buildCode with fixed arguments before setting its layout; recordEvent is empty
 * and buildCode returns one string literal.
 */
package junk5.mjkyr1.eyjclwl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhhlofa3Activity extends Activity {

    public static void recordEvent(long bias, int index) {
    }

    /**
     * The output does not depend on record or seed.
     */
    public static String buildCode(long record, boolean seed) {
        return "kmhblbrbkl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(2254077575402218565L, false);
        setContentView(R.layout.junk5_mjkyr1_eyjclwl4_activity_yhhlofa3);
    }
}
