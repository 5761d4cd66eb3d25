/*
 * Builds its screen by calling getCount(false) and then setting its layout; getRange, getGain and
 * getCount each return a fixed number independent of their parameters.
 */
package junk6.mhck5.ioxlgqn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moqonm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(false);
        setContentView(R.layout.junk6_mhck5_ioxlgqn66_activity_moqonm3);
    }

    public static long getRange(int i, boolean z) {
        return -8948419398447703955L;
    }

    /**
     * Any mix of ints and float gives 0.42865354f.
     */
    public static float getGain(int i, float f, int i2, int i3) {
        return 0.42865354f;
    }

    public static int getCount(boolean z) {
        return 401003324;
    }
}
