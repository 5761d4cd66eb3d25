/*
 * Android activity whose onCreate calls selectName with a fixed flag and text, ignores the
 * constant string it returns, then sets its layout.
 */
package junk7.faqqin8.hjanxyqrgck80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgwcd12Activity extends Activity {

    /**
     * The text argument is not read, so null is accepted.
     */
    public static String selectName(boolean flag, String text) {
        return "erjrydmtve";
    }

    public static String formatCode(long time, float ratio) {
        return "nloj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectName(true, "ganwnyhd");
        setContentView(R.layout.junk7_faqqin8_hjanxyqrgck80_activity_cgwcd12);
    }
}
