/*
 * Shows an Android screen. onCreate calls isReady and ignores its result, then inflates the
 * layout.
 */
package junk8.edbyix2.jhtrpatx45;

import android.app.Activity;
import android.os.Bundle;

public class Ttjfr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-912967881,false,0.40746635f);
        setContentView(vch.qqf.walk.R.layout.junk8_edbyix2_jhtrpatx45_activity_ttjfr6);
    }

    public static long readStamp(double param0, long param1, int param2, boolean param3) {
        return 5936523189295237624L;
    }

    /**
     * Returns true for every input, so a caller that branched on it would always take the true
     * path.
     */
    public static boolean isReady(int param0, boolean param1, float param2) {
        return true;
    }
}
