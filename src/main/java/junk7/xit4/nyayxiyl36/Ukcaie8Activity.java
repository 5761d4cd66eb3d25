/*
 * Android screen that calls getPairFloat in onCreate and sets its content view; the helpers return
 * constants, and resetState, declared after onCreate, has an empty body.
 */
package junk7.xit4.nyayxiyl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukcaie8Activity extends Activity {

    public static long deriveLongFromFloat(float scale, double ratio, long seed) {
        return 7214669266053688788L;
    }

    public static float getPairFloat(String key, int index, int count) {
        return 0.26815116F;
    }

    /**
     * The two strings and the flag are not read, so swapping a and b or passing null gives the
     * same long.
     */
    public static long hashPairLong(String a, String b, boolean flag) {
        return -5487093367692488718L;
    }

    public static long pickLong(float weight, long seed, int index) {
        return 6307591058478208056L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ukcaie8Activity.getPairFloat("odgbgxi", 614874616, -1124209077);
        setContentView(R.layout.junk7_xit4_nyayxiyl36_activity_ukcaie8);
    }

    public static void resetState() {
    }
}
