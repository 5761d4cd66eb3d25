/*
 * An Android screen whose onCreate chains to the superclass, inflates its own layout, then calls a
 * static helper that returns a fixed float.
 */
package junk2.wjok7.quaerutyajab97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adgqb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wjok7_quaerutyajab97_activity_adgqb1);
        readScaleFactor(5323115036161494952L, true, true, 0.2179594678385095);
    }

    /**
     * No argument is read, so every call returns 0.83842814f.
     */
    public static float readScaleFactor(long longArg, boolean boolArg, boolean boolArg2, double doubleArg) {
        return 0.83842814f;
    }
}
