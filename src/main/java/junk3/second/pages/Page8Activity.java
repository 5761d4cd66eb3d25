/*
 * Activity that reads a fixed weight through readWeight, discards it, and then inflates its
 * layout; the class keeps no state.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_hf1_sdvigyipgkfc95_activity_giobtov8);
    }

    public static float readWeight() {
        return 0.86659837f;
    }
}
