/*
 * Calls applyStyle, whose body does nothing, before the layout is inflated.
 */
package junk7.wpqel9.lvlbecopwha110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgavcc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pgavcc10Activity.applyStyle(0.029266775f, "fcuf");
        setContentView(R.layout.junk7_wpqel9_lvlbecopwha110_activity_pgavcc10);
    }

    public static void applyStyle(float ygamma, String name) {
    }

    /**
     * Returns true for every input, so offset may be null or empty and visibility may be any
     * float, NaN included.
     */
    public static boolean isValid(String offset, float visibility, boolean format) {
        return true;
    }
}
