/*
 * Android screen that calls verifyCredentials with fixed arguments and then inflates its layout.
 * verifyCredentials returns false for any input.
 */
package junk7.qxn9.rbkowsdifiascn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trxhuygja14Activity extends Activity {

    public static boolean verifyCredentials(String session, String config, boolean shared, String algorithm) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        verifyCredentials("kdxhatoumy", "dkybuaf", true, "bion");
        setContentView(R.layout.junk7_qxn9_rbkowsdifiascn81_activity_trxhuygja14);
    }

}
