/*
 * Shows one screen. onCreate calls saveNote, then inflates this activity's layout.
 */
package junk7.qxn9.rbkowsdifiascn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsnstgdmb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveNote("brfxsn", -7559917827978249015L, true, -4893811615871840622L);

        setContentView(R.layout.junk7_qxn9_rbkowsdifiascn81_activity_dsnstgdmb15);
    }

    /**
     * Empty body, so nothing is written or stored, and input may be null without error.
     */
    public static void saveNote(String input, long salt, boolean x, long offset){
    }

}
