/*
 * Shows one screen; onCreate calls matchToken with a fixed String and long, then inflates its
 * layout. matchToken returns true for any input, mixFactor and adjustGain return fixed floats, and
 * flushLog has an empty body, so no call alters state or depends on another.
 */
package junk5.gs5.ecdltlp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfwhuaqk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Bfwhuaqk12Activity.matchToken("mniy", -9117493155563327769L);
        setContentView(R.layout.junk5_gs5_ecdltlp31_activity_bfwhuaqk12);
    }

    public static void flushLog() {
        // nothing to do
    }

    public static float mixFactor(boolean threshold, long limit, long file) {
        return 0.71832097f;
    }

    public static float adjustGain(float enabled, double source, boolean current, boolean end) {
        return 0.39388686f;
    }

    public static boolean matchToken(String enabled, long limit) {
        return true;
    }

}
