/*
 * An Android screen that reads a fixed-rate double, ignores it, and inflates its layout once
 * super.onCreate has run.
 */
package junk8.murhc4.gvreonvvh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocdhxaajx7Activity extends Activity {

    public static double nominalRate() {
        return 0.10510513218696715d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nominalRate();
        setContentView(R.layout.junk8_murhc4_gvreonvvh69_activity_ocdhxaajx7);
    }
}
