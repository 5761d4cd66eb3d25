/*
 * Android screen that calls readSlot and then shows its layout; readSlot and buildPrefix each
 * return one fixed value, with buildPrefix ignoring its text and value.
 */
package junk7.bavfh0.hwajofsmvk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwmwyu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot();

        setContentView(R.layout.junk7_bavfh0_hwajofsmvk56_activity_kwmwyu17);


    }

    public static String buildPrefix(String text, long value) {
        return "qtvngeufy";
    }

    public static int readSlot() {
        return -245909574;
    }
}
