/*
 * Sets a fixed layout on creation after calling computeLevel, which returns one constant float;
 * its four arguments, the negative int included, are never read.
 */
package junk3.stv6.ftnxoppcllon102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsubi19Activity extends Activity {

    public static float computeLevel(long l, double d, int i, double d1) {
        return 0.38383806f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        this.computeLevel(7901064100710661908L, 0.9912753838909717, -1212544299, 0.12524761001155627);
        setContentView(R.layout.junk3_stv6_ftnxoppcllon102_activity_lsubi19);
}}
