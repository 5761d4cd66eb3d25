/*
 * Sets a fixed layout on creation and calls neither static helper; both return constants, so their
 * flag and numeric arguments never change the result.
 */
package junk3.stv6.ftnxoppcllon102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkfrlli6Activity extends Activity {

    public static double computeFactorValue(boolean b, int i) {
        return 0.4605566323272474;
    }

    public static float computeScaleF(double d, boolean b) {
        return 0.25555664f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_stv6_ftnxoppcllon102_activity_nkfrlli6);
}}
