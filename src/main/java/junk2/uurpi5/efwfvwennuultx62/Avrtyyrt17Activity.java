/*
 * Shows one screen whose onCreate runs the base setup and sets its layout without calling either
 * static helper.
 */
package junk2.uurpi5.efwfvwennuultx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avrtyyrt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uurpi5_efwfvwennuultx62_activity_avrtyyrt17);
    }

    /**
     * Answers true for every name, null or empty included, because the argument is never read.
     */
    public static boolean isValidName(String nameValue) {
        return true;
    }

    /**
     * Constant long for any scale.
     */
    public static long readCounter(float scaleValue) {
        return 7588943749371175075L;
    }

}
