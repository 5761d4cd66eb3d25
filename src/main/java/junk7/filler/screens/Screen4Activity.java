/*
 * Calls matchesPattern and then sets its layout. matchesPattern returns false for any string, even
 * null, and combineIds gives one constant for every pair of ints.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern("pvmob");
        setContentView(R.layout.junk7_noocw1_pvsppnmg23_activity_qwebco4);
    }

    public static long combineIds(int i, int i2) {
        return 7386231826075222316L;
    }

    public static boolean matchesPattern(String string) {
        return false;
    }
}
