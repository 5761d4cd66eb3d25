/*
 * On creation, calls isWithinBounds with fixed values and then sets the layout; isWithinBounds
 * returns false for any format, path and seed, in range or not.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.5102825024838441D,0.7556442076846632D,0.5038572f);
        setContentView(R.layout.junk1_kaeyp6_yehrew103_activity_ikygpovrs0);
    }

    public static boolean isWithinBounds(double format, double path, float seed) {
        return false;
    }
}
