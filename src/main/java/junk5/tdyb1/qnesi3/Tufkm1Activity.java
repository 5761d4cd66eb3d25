/*
 * Calls checkFlagA, which returns false for every input, and then inflates its layout. Because the
 * result is ignored, the call has no visible effect.
 */
package junk5.tdyb1.qnesi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tufkm1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

checkFlagA(1911442503,false,0.5019638017502701);

        setContentView(R.layout.junk5_tdyb1_qnesi3_activity_tufkm1);
    }

    public static boolean checkFlagA(int index, boolean enabled, double ratio) {
        return false;
    }


}
