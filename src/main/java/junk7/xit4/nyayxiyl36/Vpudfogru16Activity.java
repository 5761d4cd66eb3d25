/*
 * Android screen that calls setLimit before setting its content view; both static helpers have
 * empty bodies, so no limit or counter is stored.
 */
package junk7.xit4.nyayxiyl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpudfogru16Activity extends Activity {

    public static void resetCounter() {
    }

    public static void setLimit(int seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vpudfogru16Activity.setLimit(60101021);
        setContentView(R.layout.junk7_xit4_nyayxiyl36_activity_vpudfogru16);
    }
}
