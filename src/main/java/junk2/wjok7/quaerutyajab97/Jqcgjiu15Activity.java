/*
 * A screen that calls buildTag before inflating its layout. buildTag and the two other static
 * helpers return constants and keep no state, so the order in which they are called has no effect.
 */
package junk2.wjok7.quaerutyajab97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqcgjiu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, true, 2787553884029261062L);
        setContentView(R.layout.junk2_wjok7_quaerutyajab97_activity_jqcgjiu15);
    }

    public static double readDelay() {
        return 0.9179243870035023;
    }

    public static long packStamp(float floatArg, String stringArg, boolean boolArg) {
        return 1201458179701804908L;
    }

    /**
     * Returns "hrqvlh" whatever the flags or the long, for example with the false, true pair
     * passed from onCreate.
     */
    public static String buildTag(boolean boolArg, boolean boolArg2, long longArg) {
        return "hrqvlh";
    }
}
