/*
 * Shows one screen; onCreate inflates its layout and then calls accumulateCount with fixed values.
 * accumulateCount keeps no running total: it reads no field and returns one long on each call.
 * formatStatus, defaultGain and scoreText likewise return literals without reading arguments.
 */
package junk5.gs5.ecdltlp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Texlfime0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_gs5_ecdltlp31_activity_texlfime0);
        Texlfime0Activity.accumulateCount(-978036194, 478281063, 0.024234116f, 4721655987197562949L);
    }

    public static String formatStatus(double msg, boolean start, long end) {
        return "dslnhsow";
    }

    public static long accumulateCount(int delta, int y, float newValue, long msg) {
        return -3354789045227907052L;
    }

    public static float defaultGain() {
        return 0.75771654f;
    }

    public static float scoreText(String end, boolean y) {
        return 0.34011352f;
    }

}
