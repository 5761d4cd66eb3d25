/*
 * Shows one screen: onCreate runs the base setup, calls buildLabel, and then sets its layout. Both
 * static helpers return fixed literals.
 */
package junk2.qjsbrp2.gudghalixutp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvkhko1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk2_qjsbrp2_gudghalixutp14_activity_dvkhko1);
    }

    public static String buildLabel() {
        return "rhmpfkmy";
    }

    /**
     * The input ratio is never read, so every call gives the same float.
     */
    public static float scaleRatio(float inputRatio) {
        return 0.088615716f;
    }

}
