package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {

    /**
     * Returns false for every deadline, past or future, because the argument is never compared
     * with a clock.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    public static void resetTimer(long stamp, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-781076538510038638L, 392572776);
        setContentView(R.layout.junk1_kap6_ehiksohdtns101_activity_kjwlly12);
    }
}
