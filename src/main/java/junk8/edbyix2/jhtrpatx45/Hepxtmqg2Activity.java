/*
 * Shows an Android screen. onCreate calls pickRatio and ignores its constant float, then inflates
 * the layout.
 */
package junk8.edbyix2.jhtrpatx45;

import android.app.Activity;
import android.os.Bundle;

public class Hepxtmqg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(-1612195551);
        setContentView(vch.qqf.walk.R.layout.junk8_edbyix2_jhtrpatx45_activity_hepxtmqg2);
    }

    public static float pickRatio(int param0) {
        return 0.32296413f;
    }

    /**
     * The body is empty, so neither argument is read.
     */
    public static void logEvent(double param0, String param1) {
    }
}
