/*
 * Sets a fixed layout, then calls buildSummary, which returns a constant string that onCreate
 * ignores.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pobu8_qwicc17_activity_qqogoqrc9);
        buildSummary();
    }

    public static String buildSummary() {
        return "cvfj";
    }
}
