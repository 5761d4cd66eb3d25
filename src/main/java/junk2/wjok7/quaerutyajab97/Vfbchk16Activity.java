/*
 * A screen that inflates its layout and then calls readTimeout; readTimeout and readRate take no
 * input and return fixed numbers.
 */
package junk2.wjok7.quaerutyajab97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfbchk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wjok7_quaerutyajab97_activity_vfbchk16);
        // This call comes after setContentView but touches no view, so the inflated layout is
        // unaffected.
        readTimeout();
    }

    public static float readRate() {
        return 0.2689724f;
    }

    public static long readTimeout() {
        return 2789404196635181970L;
    }
}
