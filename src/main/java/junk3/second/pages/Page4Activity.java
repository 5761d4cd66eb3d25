/*
 * Activity that calls computeIndex before inflating its layout; computeIndex returns a fixed int
 * without reading its arguments, so the result does not depend on the min and max bounds passed
 * in.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.1307213758010657, "fxuunyeor", -573906163, -193080488);
        setContentView(R.layout.junk3_hf1_sdvigyipgkfc95_activity_gnuwccjw4);
    }

    public static int computeIndex(double ratio, String token, int min, int max) {
        return 699895661;
    }
}
