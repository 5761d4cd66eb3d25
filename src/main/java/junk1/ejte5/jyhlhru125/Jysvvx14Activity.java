/*
 * Displays one fixed layout after onCreate calls blendSamples with constants and discards the
 * result.
 */
package junk1.ejte5.jyhlhru125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jysvvx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    blendSamples(9.960696575908227E-1, 0.1503277963956785, "wjbskhcylp");

        setContentView(R.layout.junk1_ejte5_jyhlhru125_activity_jysvvx14);
    }

    /**
     * Returns a fixed double whatever its three arguments are.
     */
    public static double blendSamples(double d, double d1, String s) {
    return 0.8201030624844643;
    }
}
