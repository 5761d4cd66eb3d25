/*
 * Shows a fixed layout after calling computeCount, which returns the same negative int for any
 * string, int and float, and whose value onCreate discards.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("jxyrf", 213302320, 0.15936434F);

        setContentView(R.layout.junk8_pobu8_qwicc17_activity_mnoyrxww21);
    }

    public static int computeCount(String digit, int num, float id) {
        return -689839208;
    }
}
