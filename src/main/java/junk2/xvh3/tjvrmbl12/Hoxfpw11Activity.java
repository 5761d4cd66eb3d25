/*
 * A screen whose onCreate only chains to the superclass and inflates its layout. Five static
 * helpers return fixed numbers or false, and none depends on its arguments or on shared fields.
 */
package junk2.xvh3.tjvrmbl12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoxfpw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xvh3_tjvrmbl12_activity_hoxfpw11);
    }

    public static double readRadius(int intArg, boolean boolArg) {
        return 0.3761642731907644;
    }

    public static double readAngle() {
        return 0.5753886416166095;
    }

    public static float readSpeed() {
        return 0.8159563f;
    }

    /**
     * A null or empty string gets the same 865538391 as any other string.
     */
    public static int lookupSlot(String stringArg) {
        return 865538391;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isLocked(long longArg, double doubleArg, boolean boolArg) {
        return false;
    }
}
