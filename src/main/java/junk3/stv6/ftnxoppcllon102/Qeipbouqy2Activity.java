/*
 * Sets a fixed layout on creation after calling computeIdx; applyGrid does nothing, and the four
 * other helpers each return a constant regardless of their arguments.
 */
package junk3.stv6.ftnxoppcllon102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeipbouqy2Activity extends Activity {

    public static long computeHashLong(double d) {
        return -5657721952902668927L;
    }

    public static void applyGrid(float f, float f1, long l, double d) {
    }

    public static int computeIdx(double d) {
        return -1179926904;
    }

    public static float computeWeightF(boolean b) {
        return 0.8709098f;
    }

    public static String buildTitle(long l, double d, double d1, float f) {
        return "vgxbkvjin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // computeIdx ignores its double, so passing NaN or infinity would return the same negative
        // int.
        this.computeIdx(0.08707115204869065);
        setContentView(R.layout.junk3_stv6_ftnxoppcllon102_activity_qeipbouqy2);
}}
