/*
 * Calls getStamp(false) and then sets its layout. Every helper is static and returns a constant:
 * isEnabled is true for any level, isVisible is false, and getStamp yields one long whichever flag
 * it gets, so the call leaves nothing behind.
 */
package junk5.lbjkav2.vdtor67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxfmgfmne11Activity extends Activity {

    public static float getRatio() {
        return 0.8181221F;
    }

    public static float getScale() {
        return 0.4654776F;
    }

    public static boolean isEnabled(int level) {
        return true;
    }

    public static long getStamp(boolean flag) {
        return -7472507817175954072L;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(false);
        setContentView(R.layout.junk5_lbjkav2_vdtor67_activity_pxfmgfmne11);
    }
}
