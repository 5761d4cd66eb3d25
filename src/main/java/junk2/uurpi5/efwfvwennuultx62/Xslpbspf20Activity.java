/*
 * Shows one screen whose onCreate runs the base setup and sets its layout; neither static helper
 * is called there.
 */
package junk2.uurpi5.efwfvwennuultx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xslpbspf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uurpi5_efwfvwennuultx62_activity_xslpbspf20);
    }

    /**
     * Constant negative int with no input.
     */
    public static int readLimit() {
        return -189431271;
    }

    /**
     * Fixed float for any flag and any of the three ints.
     */
    public static float sampleRate(boolean flagValue,int sizeValue,int weightValue,int valueValue) {
        return 0.7377381f;
    }

}
