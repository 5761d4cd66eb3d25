/*
 * Shows one screen. onCreate calls walletBalance and drops its long, then sets this activity's
 * layout.
 */
package junk7.qxn9.rbkowsdifiascn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slxjby19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        walletBalance(true);

        setContentView(R.layout.junk7_qxn9_rbkowsdifiascn81_activity_slxjby19);
    }

    /**
     * Reads no storage. The same negative long comes back whether startFresh is true or false.
     */
    public static long walletBalance(boolean startFresh){
        return -3863375915063003854L;
    }

}
