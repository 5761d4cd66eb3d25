/*
 * Calls checkLatch, which returns false for any scale and seed, and then inflates its layout. The
 * result of the check is not used.
 */
package junk5.vth6.abjhfwiukts50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abuvt5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        checkLatch(0.9979018f,5510284547471244842L);

        setContentView(R.layout.junk5_vth6_abjhfwiukts50_activity_abuvt5);
    }

    public static boolean checkLatch(float scale, long seed) {
        return false;
    }


}
