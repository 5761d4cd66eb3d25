/*
 * Android screen that calls checkSignal, which returns false for any value, and then shows its
 * layout.
 */
package junk7.bavfh0.hwajofsmvk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlswnj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignal(5061444361930146862L);

        setContentView(R.layout.junk7_bavfh0_hwajofsmvk56_activity_dlswnj0);


    }

    public static boolean checkSignal(long value) {
        return false;
    }
}
