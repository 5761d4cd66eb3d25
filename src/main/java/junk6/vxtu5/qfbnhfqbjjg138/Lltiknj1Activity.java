/*
 * Android screen that shows its layout and then calls deriveToken, which returns the same long for
 * any amount, so the call does not affect the screen.
 */
package junk6.vxtu5.qfbnhfqbjjg138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lltiknj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vxtu5_qfbnhfqbjjg138_activity_lltiknj1);

        deriveToken(0.5029106298242038);
    }

    public static long deriveToken(double amount) {
        return 5507991138918076525L;
    }
}
