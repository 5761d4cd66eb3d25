/*
 * Shows one screen built from its layout resource. Its static helpers ignore their arguments: two
 * return fixed doubles and one does nothing.
 */
package junk6.de2.ihwgpga19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfjmnqhsd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns a constant and touches no state, so calling it before
        // setContentView leaves the screen unchanged.
        computeRatio(0.43903124f, false);
        setContentView(R.layout.junk6_de2_ihwgpga19_activity_dfjmnqhsd4);
    }

    public static double computeRatio(float scale, boolean flag) {
        return 0.11255043816858612;
    }

    public static void resetState() {
    }
    
    public static double computeScore (String tag, boolean flag, double value) {
        return 0.8044160630207118;
    }
}
