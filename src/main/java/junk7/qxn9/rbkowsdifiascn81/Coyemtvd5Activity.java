/*
 * Shows one screen. onCreate sets this activity's layout, then calls titleFor and drops its
 * result.
 */
package junk7.qxn9.rbkowsdifiascn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coyemtvd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qxn9_rbkowsdifiascn81_activity_coyemtvd5);

        // Runs after setContentView, but titleFor touches no view, so nothing on screen changes.
        titleFor(-601166966797133267L, 0.54041606f, 0.9533073f, true);
    }

    /**
     * Returns a fixed string; none of the four arguments is read.
     */
    public static String titleFor(long stamp, float mid, float scale, boolean stable){
        return "colhgxyrn";
    }

}
