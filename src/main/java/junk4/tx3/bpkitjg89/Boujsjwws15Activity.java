/*
 * Defines a screen that calls computeOffset, discards its constant result and then sets its
 * layout; the helpers keep no state and return fixed literals for any input.
 */
package junk4.tx3.bpkitjg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boujsjwws15Activity extends Activity {

    public static double computeOffset() {
        return 0.5080508560430074;
    }

    public static String getTitleText() {
        return "lysvp";
    }

    public static double computeDelay(long seed, String title) {
        return 0.22616197527033255;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call super.onCreate before anything else.
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk4_tx3_bpkitjg89_activity_boujsjwws15);
    }
}
