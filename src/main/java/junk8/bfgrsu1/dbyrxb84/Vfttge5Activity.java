/*
 * Calls splashText before inflating the layout. This code neither keeps nor shows the returned
 * string. The other helpers return constants or, for pulse, do nothing.
 */
package junk8.bfgrsu1.dbyrxb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfttge5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashText();
        setContentView(R.layout.junk8_bfgrsu1_dbyrxb84_activity_vfttge5);
    }

    public static String splashText() {
        return "pjdl";
    }

    public static String captionFor(int macro, boolean coppersmithing, boolean unzip, boolean seguidilla) {
        return "kxh";
    }

    /**
     * Returns the same double for any unzip, seguidilla and derm.
     */
    public static double delayFactor(double unzip, boolean seguidilla, boolean derm) {
        return 0.747552918462205;
    }

    public static void pulse(float jinking) {
        
    }
}
