/*
 * Shows one screen: onCreate runs the base setup, calls hasPendingWork, then sets its layout.
 */
package junk2.uurpi5.efwfvwennuultx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgnssidsw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingWork();
        setContentView(R.layout.junk2_uurpi5_efwfvwennuultx62_activity_qgnssidsw0);
    }

    /**
     * Empty body; the name, weight and value are not written anywhere.
     */
    public static void logNote(String nameValue,int weightValue,float valueValue) {
    }

    /**
     * Fixed float with no input.
     */
    public static float readRadius() {
        return 0.029335082f;
    }

    /**
     * Same int for any size, wait or weight.
     */
    public static int mapIndex(int sizeValue,long waitMs,float weightValue) {
        return 1982129571;
    }

    /**
     * Always false; onCreate does not branch on it.
     */
    public static boolean hasPendingWork() {
        return false;
    }

}
