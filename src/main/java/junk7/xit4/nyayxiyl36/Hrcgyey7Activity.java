/*
 * Android screen that calls getCodeText during onCreate, drops the string, and sets its content
 * view.
 */
package junk7.xit4.nyayxiyl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrcgyey7Activity extends Activity {

    public static String getCodeText() {
        return "sdvnc";
    }

    public static String getNameText() {
        return "fetyff";
    }

    /**
     * Reports true for every long, negative or zero included, since value is never tested.
     */
    public static boolean isActiveFlag(long value) {
        return true;
    }

    public static double getOffsetDouble() {
        return 0.684871416824006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hrcgyey7Activity.getCodeText();
        setContentView(R.layout.junk7_xit4_nyayxiyl36_activity_hrcgyey7);
    }
}
