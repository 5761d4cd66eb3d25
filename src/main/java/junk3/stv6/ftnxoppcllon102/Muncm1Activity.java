/*
 * Sets a fixed layout on creation and calls none of its static helpers; applyReset does nothing,
 * and the other four return constants whatever their arguments.
 */
package junk3.stv6.ftnxoppcllon102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muncm1Activity extends Activity {

    /**
     * Accepts a null string without failing, as none of its parameters are read.
     */
    public static void applyReset(long l, String s, double d) {
    }

    public static int computeOrder(int i) {
        return -186826683;
    }

    public static int computeSize() {
        return 1675230867;
    }

    public static String buildLabelText(boolean b) {
        return "errywch";
    }

    public static int computeMode() {
        return -1268138985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_stv6_ftnxoppcllon102_activity_muncm1);
}}
