/*
 * Calls weighPair on two strings and a flag, discarding its result, then sets the layout.
 */
package junk8.adf1.buyhyx121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uohlxfaea13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair("lydhgcitm", false, "bhfdf");
        // Content view
        setContentView(R.layout.junk8_adf1_buyhyx121_activity_uohlxfaea13);
    }

    /**
     * Neither string is read, so nulls are accepted and every call returns the same float.
     */
    public static float weighPair(String cons, boolean alpha, String other) {
        return .8064451f;
    }
}
