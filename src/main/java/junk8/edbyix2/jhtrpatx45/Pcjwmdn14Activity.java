/*
 * Shows an Android screen. onCreate calls buildSignature with fixed numbers and ignores the
 * constant string it returns, then inflates the layout.
 */
package junk8.edbyix2.jhtrpatx45;

import android.app.Activity;
import android.os.Bundle;

public class Pcjwmdn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.5601087f,-681671223381781501L,8416494262918435198L,0.47959465044021066);
        setContentView(vch.qqf.walk.R.layout.junk8_edbyix2_jhtrpatx45_activity_pcjwmdn14);
    }

    public static String buildSignature(float param0, long param1, long param2, double param3) {
        return "xpc";
    }

    /**
     * Returns false for both true and false input, because the parameter is not read.
     */
    public static boolean isLocked(boolean param0) {
        return false;
    }

    public static boolean isArmed() {
        return false;
    }
}
