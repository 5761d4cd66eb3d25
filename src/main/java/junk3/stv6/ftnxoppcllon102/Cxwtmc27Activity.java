/*
 * Sets a fixed layout on creation after calling computeOffset; computeLimit and computeOffset both
 * return constants and ignore any inputs.
 */
package junk3.stv6.ftnxoppcllon102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxwtmc27Activity extends Activity {

    public static int computeLimit() {
        return -875182615;
    }

    public static float computeOffset(float f, float f1, String s, float f2) {
        return 0.2020976f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // Touches no state, so its place before setContentView does not change the screen.
        this.computeOffset(0.49214172f, 0.68565786f, "vtrcr", 0.80566496f);
        setContentView(R.layout.junk3_stv6_ftnxoppcllon102_activity_cxwtmc27);
}}
