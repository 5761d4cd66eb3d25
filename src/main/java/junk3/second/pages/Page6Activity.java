/*
 * Activity that only inflates its layout on creation; adjustLevel has an empty body and fetchLevel
 * returns one fixed int for any value.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hf1_sdvigyipgkfc95_activity_piqqhy6);
    }

    public static void adjustLevel(double delta) {
    }

    public static int fetchLevel(long value) {
        return 1804649948;
    }
}
