/*
 * Sets the layout, then calls checkBounds with four values and ignores its answer; getWindowValue
 * returns a fixed long.
 */
package junk8.adf1.buyhyx121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylxiro21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content view
        setContentView(R.layout.junk8_adf1_buyhyx121_activity_ylxiro21);
        checkBounds(.66046876f, 0.7768477208468981d, 495677384091202345l, .021891356f);
    }

    /**
     * No comparison is made, so any values, including NaN, pass as true.
     */
    public static boolean checkBounds(float acc, double windowLabel, long stamp, float factor) {
        return true;
    }

    public static long getWindowValue() {
        long result = -6596362817545271454l;
        return result;
    }
}
