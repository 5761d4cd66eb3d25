/*
 * Sets a fixed layout on creation after calling isActive; isActive and isMatch always return true,
 * applyLimit does nothing, and the two remaining helpers return fixed longs.
 */
package junk3.stv6.ftnxoppcllon102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvqqpy12Activity extends Activity {

    public static long computeBase() {
        return 1166035480828023808L;
    }

    public static boolean isActive() {
        return true;
    }

    public static void applyLimit(long l) {
    }

    /**
     * Returns true even for a null string, since s is never read.
     */
    public static boolean isMatch(boolean b, String s, double d) {
        return true;
    }

    public static long computeHashCode(double d) {
        return 9189275436579984460L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        this.isActive();
        setContentView(R.layout.junk3_stv6_ftnxoppcllon102_activity_vvqqpy12);
}}
