/*
 * Inflates one fixed layout in onCreate after calling isVisible, whose result is discarded.
 */
package junk1.ejte5.jyhlhru125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clyxserg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    isVisible();

        setContentView(R.layout.junk1_ejte5_jyhlhru125_activity_clyxserg21);
    }

    /**
     * Always returns false.
     */
    public static boolean isVisible() {
    return false;
    }
}
