/*
 * Shows one fixed layout. onCreate first calls measureWindow with a constant and ignores the float
 * it returns.
 */
package junk1.ei3.gpegtaujb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yngfyotco23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    measureWindow(1188534208563542670L);

        setContentView(R.layout.junk1_ei3_gpegtaujb61_activity_yngfyotco23);
    }

    /**
     * Returns false for every int and string.
     */
    public static boolean isEnabledFor(int n, String s) {
    return false;
    }

    /**
     * Ignores both arguments and returns a fixed float.
     */
    public static float scaleByLevel(int n, double d) {
    return 0.90334886f;
    }

    public static float measureWindow(long l) {
    return 0.24469048f;
    }

    public static float adjustGain(float f) {
    return 0.33076984f;
    }
}
