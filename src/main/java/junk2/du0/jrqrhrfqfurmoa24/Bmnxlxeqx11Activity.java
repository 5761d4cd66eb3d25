/*
 * Shows one screen: onCreate calls applyOffset, whose body is empty, so it has no effect for any
 * argument, then inflates the layout.
 */
package junk2.du0.jrqrhrfqfurmoa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmnxlxeqx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.38152267298870635,723650553,true);
        setContentView(R.layout.junk2_du0_jrqrhrfqfurmoa24_activity_bmnxlxeqx11);
    }

    public static void applyOffset(double offset, int count, boolean enabled) {
    }

}
