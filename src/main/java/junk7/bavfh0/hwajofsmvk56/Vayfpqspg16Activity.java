/*
 * Android screen that calls readName and then shows its layout; readName and readCounter each
 * return a fixed value, and readCounter ignores its count and flag.
 */
package junk7.bavfh0.hwajofsmvk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vayfpqspg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();

        setContentView(R.layout.junk7_bavfh0_hwajofsmvk56_activity_vayfpqspg16);


    }

    public static long readCounter(
            int count, boolean flag
    ) {
        return 201064193019510565L;
    }

    public static String readName() {
        return "xlyfdjsghh";
    }
}
