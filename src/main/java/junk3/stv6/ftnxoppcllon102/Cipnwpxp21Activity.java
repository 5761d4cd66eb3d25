/*
 * Sets a fixed layout on creation, then calls isReady; isReady always returns true, computeDelay
 * returns a fixed long whatever the arguments, and reset does nothing.
 */
package junk3.stv6.ftnxoppcllon102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cipnwpxp21Activity extends Activity {

    public static boolean isReady(boolean b, boolean b1, boolean b2) {
        return true;
    }

    public static long computeDelay(float f) {
        return 7001383322222884143L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_stv6_ftnxoppcllon102_activity_cipnwpxp21);
this.isReady(true, false, false);}
    public static void reset() {
    }
}
