/*
 * Inflates the layout, then calls expand and drops the long it returns. total and expand return
 * constants and emit does nothing, so none of them reacts to its arguments.
 */
package junk3.gcdtp3.pmcxbbippdwrbv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfamjfcb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gcdtp3_pmcxbbippdwrbv7_activity_cfamjfcb23);
        expand(729161652);
    }

    public static int total() {
        return 358526683;
    }

    public static void emit(long time, boolean enabled) {
    }

    public static long expand(int index) {
        return 5764698589279173784L;
    }

}
