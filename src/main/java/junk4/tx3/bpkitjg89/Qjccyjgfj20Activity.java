/*
 * Defines a screen that calls computeDeadline, which returns the same negative long for any
 * status, drops it and then inflates its layout.
 */
package junk4.tx3.bpkitjg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjccyjgfj20Activity extends Activity {

    public static long computeDeadline(int status) {
        return -723325357979532865L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-543113019);
        setContentView(R.layout.junk4_tx3_bpkitjg89_activity_qjccyjgfj20);
    }
}
