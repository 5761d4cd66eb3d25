/*
 * Sets a fixed layout on creation after calling computeBoost, which returns one constant float
 * whatever flag, double or int it is given.
 */
package junk3.stv6.ftnxoppcllon102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igyif8Activity extends Activity {

    public static float computeBoost(boolean b, double d, int i) {
        return 0.25690407f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        this.computeBoost(false, 0.5830242127825747, 267086901);
        setContentView(R.layout.junk3_stv6_ftnxoppcllon102_activity_igyif8);
}}
