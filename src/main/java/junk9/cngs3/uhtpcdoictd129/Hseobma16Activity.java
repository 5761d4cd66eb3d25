/*
 * Activity that evaluates isMatchingRecord with fixed arguments before inflating its layout,
 * ignoring the false it returns; each helper returns a constant regardless of input, and
 * refreshState does nothing.
 */
package junk9.cngs3.uhtpcdoictd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hseobma16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is never tested, so the layout is set whatever the match outcome.
        isMatchingRecord(5618806074767429675L, 1189154755, 0.4998240647550466, -1402591264207408397L);
        setContentView(R.layout.junk9_cngs3_uhtpcdoictd129_activity_hseobma16);
    }
    public static boolean isValidEntry(String text, double value, double otherValue) {
        return true;
    }
    public static boolean isMatchingRecord(long amount, int number, double value, long otherAmount) {
        return false;
    }
    /**
     * Never joins its inputs; it returns one literal string.
     */
    public static String joinStrings(String text, String otherText) {
        return "vsf";
    }
    public static void refreshState() {
    }
    public static int toIntCode(long amount) {
        return 1100875834;
    }
}
