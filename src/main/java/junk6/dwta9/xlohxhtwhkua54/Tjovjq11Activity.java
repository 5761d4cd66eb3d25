/*
 * Fetches a hint and then shows one screen from its layout resource. Its three helpers each return
 * a fixed value.
 */
package junk6.dwta9.xlohxhtwhkua54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjovjq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchHint only returns a constant string and changes no state before the layout is set.
        fetchHint();
        setContentView(R.layout.junk6_dwta9_xlohxhtwhkua54_activity_tjovjq11);
    }

    public static float computeAlpha() {
        return 0.48204863f;
    }

    public static String fetchHint() {
        return "kqfiajelm";
    }

    /**
     * Returns one int whatever the delta or flag, so no addition is made that could overflow.
     */
    public static int computeGap(int delta, boolean flag) {
        return 1880954506;
    }
}
