/*
 * Shows one screen; onCreate inflates its layout first and then calls pickSeed, which touches no
 * views, so swapping the two steps changes nothing. baseWeight and pickSeed return fixed numbers,
 * while isStale and hasQuota return false.
 */
package junk5.gs5.ecdltlp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvbmrvd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_gs5_ecdltlp31_activity_mvbmrvd21);
        Mvbmrvd21Activity.pickSeed(-1125873894, 0.7364365f);
    }

    public static double baseWeight() {
        return 0.6473640340373932d;
    }

    public static boolean isStale(float timeout) {
        return false;
    }

    public static long pickSeed(int limit, float factor) {
        return -3836189635462158105L;
    }

    public static boolean hasQuota() {
        return false;
    }

}
