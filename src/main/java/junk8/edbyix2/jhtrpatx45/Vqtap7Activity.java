/*
 * Shows an Android screen. onCreate inflates the layout and then calls readPrefix, whose fixed
 * string is discarded, so the call changes nothing.
 */
package junk8.edbyix2.jhtrpatx45;

import android.app.Activity;
import android.os.Bundle;

public class Vqtap7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk8_edbyix2_jhtrpatx45_activity_vqtap7);
        readPrefix();
    }
    public static String readPrefix() {
        return "qph";
    }
}
