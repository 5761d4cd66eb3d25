/*
 * Creating the screen only inflates one layout, and getOffset returns the same constant on every
 * call without touching any state.
 */
package junk2.part.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pe5_yqksy118_activity_deuctbyct10);
    }

    public static float getOffset() {
        return 0.51028115F;
    }
}
