/*
 * Screen that inflates its layout and then calls checkFlag, which returns false for every input
 * string, so nothing on the screen depends on the check.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagCheckActivity extends Activity {
    public static boolean checkFlag(String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vth6_abjhfwiukts50_activity_yqmtgr12);
        checkFlag("eujqi");
    }
}
