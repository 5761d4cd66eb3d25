/*
 * Calls readThreshold before setting its layout and discards the constant double it yields;
 * scaleWeight likewise returns a fixed float for any shift, bias or ceil.
 */
package junk7.yy8.pabksy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvnqnm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        // Content view
        setContentView(R.layout.junk7_yy8_pabksy25_activity_yvnqnm13);
    }

    /**
     * The result is a literal between 0 and 1 and takes no input.
     */
    public static double readThreshold() {
        double result = 0.6710251645721163d;
        return result;
    }

    public static float scaleWeight(double shift, boolean bias, boolean ceil) {
        return .60565215f;
    }
}
