/*
 * Defines a screen that calls resetState, which does nothing, and then inflates its layout;
 * getProgress always returns the same float.
 */
package junk4.tx3.bpkitjg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thowibbvq4Activity extends Activity {

    public static float getProgress() {
        return 0.94892323f;
    }

    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_tx3_bpkitjg89_activity_thowibbvq4);
    }
}
