/*
 * A screen whose onCreate inflates its layout and then calls a static helper that returns a fixed
 * string.
 */
package junk2.wjok7.quaerutyajab97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eropstk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wjok7_quaerutyajab97_activity_eropstk9);
        formatLabel(0.5798684473768659);
    }

    /**
     * The double argument is never read, so every call yields "qse".
     */
    public static String formatLabel(double doubleArg) {
        return "qse";
    }
}
