/*
 * Screen that, when created, runs prepareBuffer, whose body is empty, and then shows its layout,
 * so creation does nothing beyond inflating the view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferActivity extends Activity {
    public static void prepareBuffer() {
    }

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float measureSpan(double d, String str, int i, int i2) {
        return 0.27680373f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk5_vth6_abjhfwiukts50_activity_vclfjfnw15);
    }
}
