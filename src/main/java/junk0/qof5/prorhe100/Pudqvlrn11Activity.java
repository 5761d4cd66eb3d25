/*
 * Android screen that calls a mode-naming helper, drops the string, and inflates one layout.
 */
package junk0.qof5.prorhe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pudqvlrn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(true);
        setContentView(R.layout.junk0_qof5_prorhe100_activity_pudqvlrn11);
    }

    /**
     * Returns the same string for true and false.
     */
    public static String modeName(boolean flag) { return "mnthdou"; }
}
