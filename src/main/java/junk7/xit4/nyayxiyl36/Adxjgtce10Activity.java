/*
 * Android screen that sets its content view on creation, then calls deriveLong and drops the
 * result.
 */
package junk7.xit4.nyayxiyl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adxjgtce10Activity extends Activity {

    /**
     * Ignores seed and value, so every call returns the same fixed long.
     */
    public static long deriveLong(long seed, double value) {
        return -1078061576642663378L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xit4_nyayxiyl36_activity_adxjgtce10);
        Adxjgtce10Activity.deriveLong(2555101251296630444L, 0.9545565358319672);
    }
}
