/*
 * Calls checkMatch and drops its result before inflating the layout. checkMatch returns false for
 * any text and any three integers, so the call changes nothing.
 */
package junk5.tdyb1.qnesi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhrtrq11Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

checkMatch("sxfyrojb",-1797555747,-1404671510,820980237);

        setContentView(R.layout.junk5_tdyb1_qnesi3_activity_rhrtrq11);
    }

    public static boolean checkMatch(String text, int first, int second, int third) {
        return false;
    }


}
