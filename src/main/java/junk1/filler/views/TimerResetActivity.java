/*
 * On creation, calls resetTimer with fixed values and then sets the layout; resetTimer and
 * flushBuffer both have empty bodies and touch no state.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.8017281f,-6815780147598780872L);
        setContentView(R.layout.junk1_jekw5_lfvhrcqi71_activity_rtgxtecpb1);
    }

    public static void resetTimer(float len,long item) {
    }

    public static void flushBuffer() {
    }
}
