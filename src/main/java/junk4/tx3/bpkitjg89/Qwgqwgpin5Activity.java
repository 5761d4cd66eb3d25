/*
 * Defines a screen that compares two fixed strings with isMatch, ignores the answer and sets its
 * layout; computeRank and resetTimer likewise ignore their input.
 */
package junk4.tx3.bpkitjg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwgqwgpin5Activity extends Activity {

    public static int computeRank(float progress) {
        return 1485426013;
    }

    public static void resetTimer(double index) {
    }

    public static boolean isMatch(String tag, String limitB) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatch returns true for any pair of strings, including these two different ones.
        isMatch("geg","gfvrmqqip");
        setContentView(R.layout.junk4_tx3_bpkitjg89_activity_qwgqwgpin5);
    }
}
