/*
 * Shows one screen. onCreate calls readVersion, drops the result, and sets this activity's layout.
 */
package junk7.olnmcr8.topxyutmtdbl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yactkdpx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVersion();

        setContentView(R.layout.junk7_olnmcr8_topxyutmtdbl94_activity_yactkdpx7);
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int readVersion(){
        return 1456919200;
    }

}
