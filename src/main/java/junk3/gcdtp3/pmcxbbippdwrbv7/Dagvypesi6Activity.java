/*
 * Calls derive with fixed values and discards its result before inflating the layout. derive and
 * capacity return constants, and clearState has an empty body, so nothing is cleared or kept
 * between calls.
 */
package junk3.gcdtp3.pmcxbbippdwrbv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dagvypesi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(0.327691795432169, false, true, "lflhkl");
        setContentView(R.layout.junk3_gcdtp3_pmcxbbippdwrbv7_activity_dagvypesi6);
    }

    public static long derive(double value, boolean enabled, boolean visible, String text) {
        return 8082438305747195720L;
    }

    public static void clearState() {
    }

    public static int capacity() {
        return -141196224;
    }

}
