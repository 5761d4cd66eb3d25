/*
 * Shows an Android screen. onCreate calls chooseFactor before inflating the layout and drops its
 * result, which is the same float for true and false.
 */
package junk8.edbyix2.jhtrpatx45;

import android.app.Activity;
import android.os.Bundle;

public class Dssddkkps15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseFactor(true);
        setContentView(vch.qqf.walk.R.layout.junk8_edbyix2_jhtrpatx45_activity_dssddkkps15);
    }

    public static float chooseFactor(boolean param0) {
        return 0.75892204f;
    }
}
