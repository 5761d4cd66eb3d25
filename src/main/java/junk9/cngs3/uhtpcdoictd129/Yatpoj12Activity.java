/*
 * Activity that checks hasFlagSet on a fixed number before inflating its layout and ignores the
 * answer; its helpers each return a fixed boolean, int or string without reading any argument.
 */
package junk9.cngs3.uhtpcdoictd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yatpoj12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFlagSet(279761202);
        setContentView(R.layout.junk9_cngs3_uhtpcdoictd129_activity_yatpoj12);
    }
    public static boolean isEnabled() {
        return false;
    }
    /**
     * True for any number, whichever bits are set.
     */
    public static boolean hasFlagSet(int number) {
        return true;
    }
    public static boolean verifyPair(long amount, String text, String otherText, long otherAmount) {
        return false;
    }
    public static int codeForFlag(boolean flag, String text) {
        return -845179426;
    }
    public static String nameText() {
        return "jrsxtudgt";
    }
}
