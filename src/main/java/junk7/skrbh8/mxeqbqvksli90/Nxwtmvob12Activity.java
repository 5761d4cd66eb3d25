/*
 * Screen that only inflates its layout in onCreate. The static archiveRatio helper returns a
 * constant, and onCreate does not call it.
 */
package junk7.skrbh8.mxeqbqvksli90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxwtmvob12Activity extends Activity {

    public static double archiveRatio(int anti, int originX, long aa2y0, boolean dirtySize) {
        return 0.7578328669735549;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_skrbh8_mxeqbqvksli90_activity_nxwtmvob12);
    }

}
