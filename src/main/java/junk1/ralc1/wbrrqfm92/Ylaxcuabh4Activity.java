/*
 * Android screen that calls ratioFor with a literal float and flag and then inflates its layout.
 * ratioFor returns one fixed double for any input.
 */
package junk1.ralc1.wbrrqfm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylaxcuabh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioFor(0.10975182f, true);
    setContentView(R.layout.junk1_ralc1_wbrrqfm92_activity_ylaxcuabh4);
    }

    public static double ratioFor(float a,boolean b){
        return 0.6433739711000062;
    }

}
