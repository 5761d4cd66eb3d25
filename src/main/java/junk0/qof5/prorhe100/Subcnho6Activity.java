/*
 * Android screen that calls a pass counter, drops its constant int, then inflates one layout.
 */
package junk0.qof5.prorhe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Subcnho6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPasses();
        setContentView(R.layout.junk0_qof5_prorhe100_activity_subcnho6);
    }

    /**
     * Returns one fixed long for all flag combinations and any string.
     */
    public static long timeLimit(boolean count, boolean value, String number) { return 3952716364126291417L; }

    /**
     * Returns the same int on each call.
     */
    public static int countPasses() { return 1954430631; }
}
