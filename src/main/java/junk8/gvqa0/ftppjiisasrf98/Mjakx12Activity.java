/*
 * Sets its layout first, then calls computeSteps; the helper reads no view or field, so this order
 * has no effect on the result.
 */
package junk8.gvqa0.ftppjiisasrf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjakx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gvqa0_ftppjiisasrf98_activity_mjakx12);
        int heading = computeSteps(0.09937526967946153);
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long getBaseTime() {
        return -7828773059116795751L;
    }

    public static int computeSteps(double radius) {
        return 574648966;
    }
}
