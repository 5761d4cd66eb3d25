/*
 * Inflates its layout, then calls reset with three fixed longs. reset has an empty body, so
 * calling it after setContentView changes nothing on screen.
 */
package junk3.ckd0.govxa83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywkkjlyi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ckd0_govxa83_activity_ywkkjlyi4);
        reset(8352363139396645778L, 4266586861657592642L, -5680255511470481194L);
    }

    public static void reset(long time, long offset, long seed) {
    }

}
