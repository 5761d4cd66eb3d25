/*
 * Shows one screen; onCreate calls factorFor and then inflates its layout. factorFor, countRetries
 * and maxSlots each return a single literal whatever they receive, and pauseSync has an empty
 * body, so no call affects another.
 */
package junk5.gs5.ecdltlp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdgvsen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Kdgvsen10Activity.factorFor(1052884689);
        setContentView(R.layout.junk5_gs5_ecdltlp31_activity_kdgvsen10);
    }

    public static int countRetries(double factor, long enabled, long size) {
        return 494158995;
    }

    public static void pauseSync() {
        // nothing to do
    }

    public static int maxSlots() {
        return 1106701190;
    }

    public static double factorFor(int limit) {
        return 0.3054601322816143d;
    }

}
