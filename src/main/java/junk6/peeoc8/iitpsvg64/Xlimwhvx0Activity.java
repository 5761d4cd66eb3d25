/*
 * Android screen that calls reset, whose body is empty, and then shows its layout; decorateLabel,
 * baseOffset and isReady each return one fixed value, with decorateLabel ignoring its text.
 */
package junk6.peeoc8.iitpsvg64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlimwhvx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();

        setContentView(R.layout.junk6_peeoc8_iitpsvg64_activity_xlimwhvx0);


    }

    public static String decorateLabel(String text) {
        return "nnb";
    }

    public static double baseOffset() {
        return 0.7544864129146738;
    }

    public static void reset() {
    }

    public static boolean isReady() {
        return false;
    }
}
