/*
 * Sets a fixed layout on creation, then calls isEnabled; isEnabled always yields true and the
 * other two helpers return fixed values, whatever the arguments.
 */
package junk3.stv6.ftnxoppcllon102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diurvvjdf18Activity extends Activity {

    public static boolean isEnabled(float f, long l) {
        return true;
    }

    public static float computeAlpha(long l, double d) {
        return 0.9917091f;
    }

    public static double computeFactor() {
        return 0.6666450280437831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_stv6_ftnxoppcllon102_activity_diurvvjdf18);
// Called through this, but bound statically because isEnabled is static.
this.isEnabled(0.34852505f, 7226257109872941499L);}}
