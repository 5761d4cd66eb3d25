/*
 * Sets a fixed layout on creation after calling computeLength; applyOffset and applyBounds have
 * empty bodies, and computeLength returns one fixed int for any arguments.
 */
package junk3.stv6.ftnxoppcllon102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppchcgfpn3Activity extends Activity {

    public static void applyOffset(int i, long l) {
    }

    public static int computeLength(int i, long l) {
        return 1785065255;
    }

    public static void applyBounds(float f, float f1, int i, long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The returned int is not assigned anywhere.
        this.computeLength(1861033777, 352984536087476994L);
        setContentView(R.layout.junk3_stv6_ftnxoppcllon102_activity_ppchcgfpn3);
}}
