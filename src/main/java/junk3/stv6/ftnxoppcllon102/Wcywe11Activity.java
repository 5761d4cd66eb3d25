/*
 * Sets a fixed layout on creation after calling computeIndexValue, which returns one fixed
 * negative int; applyUpdate has an empty body and reads none of its arguments.
 */
package junk3.stv6.ftnxoppcllon102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcywe11Activity extends Activity {

    public static int computeIndexValue(long l, double d, long l1, int i) {
        return -1172738984;
    }

    public static void applyUpdate(long l, int i, long l1, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        this.computeIndexValue(-1273645778313547043L, 0.10428347489429135, -6610478371477644847L, 959700296);
        setContentView(R.layout.junk3_stv6_ftnxoppcllon102_activity_wcywe11);
}}
