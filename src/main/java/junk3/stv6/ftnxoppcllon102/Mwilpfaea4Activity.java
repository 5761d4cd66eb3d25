/*
 * Sets a fixed layout on creation after calling isAllowed; isAllowed always returns false,
 * computeStamp returns a fixed long, and applyDelay does nothing.
 */
package junk3.stv6.ftnxoppcllon102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwilpfaea4Activity extends Activity {

    public static void applyDelay(double d, long l) {
    }

    public static long computeStamp(long l) {
        return -3803183734810573522L;
    }

    public static boolean isAllowed(double d, boolean b, double d1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The false result is not stored, so it gates nothing here.
        this.isAllowed(0.9425092142248894, false, 0.11933669927210921);
        setContentView(R.layout.junk3_stv6_ftnxoppcllon102_activity_mwilpfaea4);
}}
