package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {

    public static void setRetryCount(int count) {
    }

    /**
     * The body is empty, so nothing is written anywhere and the arguments go unchecked; an end
     * earlier than start is accepted.
     */
    public static void logEvent(String name, long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("fcgsyw", -1336147878793301102L, -8190438679197398394L);
        setContentView(R.layout.junk1_kap6_ehiksohdtns101_activity_mrkcxatb14);
    }
}
