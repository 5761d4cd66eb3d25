/*
 * Shows an Android screen. onCreate inflates the layout and then calls isEnabled, dropping its
 * constant false, which changes nothing shown.
 */
package junk8.edbyix2.jhtrpatx45;

import android.app.Activity;
import android.os.Bundle;

public class Vnfmyt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk8_edbyix2_jhtrpatx45_activity_vnfmyt13);
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }
}
