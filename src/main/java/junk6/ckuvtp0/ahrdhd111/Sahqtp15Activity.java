/*
 * An activity whose onCreate calls getMultiplier with two literal strings and a float, then drops
 * the result before inflating its layout. Both static methods return fixed values.
 */
package junk6.ckuvtp0.ahrdhd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sahqtp15Activity extends Activity {

    /**
     * None of the four parameters is read, so the priority is the same for all inputs.
     */
    public static int getPriority(long value, boolean flag, float weight, double ratio) {
        return -1066363758;
    }

    /**
     * Returns the constant even when level or suffix is null, since neither string is
     * dereferenced.
     */
    public static double getMultiplier(float base, String level, String suffix) {
        return 0.5158707148524393;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.9606291f, "tfqdefkbbm", "lofbvaofat");
        setContentView(R.layout.junk6_ckuvtp0_ahrdhd111_activity_sahqtp15);
    }
}
