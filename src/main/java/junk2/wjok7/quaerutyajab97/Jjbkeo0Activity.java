/*
 * A screen whose onCreate only chains to the superclass and inflates its own layout.
 */
package junk2.wjok7.quaerutyajab97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjbkeo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wjok7_quaerutyajab97_activity_jjbkeo0);
    }

    /**
     * None of the four strings is read, so nulls are accepted and the result is always
     * 0.5672840842109006.
     */
    public static double scoreMatch(String stringArg, String stringArg2, String stringArg3, String stringArg4) {
        return 0.5672840842109006;
    }
}
