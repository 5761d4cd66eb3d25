/*
 * Android screen that passes a name to seedFromName and then inflates its layout. seedFromName
 * returns one constant for every string, so nothing is derived from the name.
 */
package junk1.ralc1.wbrrqfm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkwgscxer9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    seedFromName("avtxgmj");
    setContentView(R.layout.junk1_ralc1_wbrrqfm92_activity_rkwgscxer9);
    }

    public static long seedFromName(String a){
        return 8724746457713313085L;
    }

}
