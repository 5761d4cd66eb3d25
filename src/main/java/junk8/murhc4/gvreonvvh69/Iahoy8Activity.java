/*
 * An Android screen that calls an empty static helper and then inflates its layout, so creation
 * only sets the content view.
 */
package junk8.murhc4.gvreonvvh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iahoy8Activity extends Activity {

    public static void idleStep() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleStep();
        setContentView(R.layout.junk8_murhc4_gvreonvvh69_activity_iahoy8);
    }
}
