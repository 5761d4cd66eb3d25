/*
 * Displays one fixed layout. Before inflating it, onCreate calls computeStamp with constant
 * arguments and discards the long it returns.
 */
package junk1.ei3.gpegtaujb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuhqbtic9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    computeStamp(0.07249421f, true, "dbskbrlevr", 0.5542386f);

        setContentView(R.layout.junk1_ei3_gpegtaujb61_activity_xuhqbtic9);
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long computeStamp(float f, boolean flag, String s, float f1) {
    return 2286095618192069053L;
    }
}
