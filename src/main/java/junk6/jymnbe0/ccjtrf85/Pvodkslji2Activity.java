package junk6.jymnbe0.ccjtrf85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvodkslji2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jymnbe0_ccjtrf85_activity_pvodkslji2);
    }

    /**
     * Returns the same constant on every call, so two successive reads never differ.
     */
    public static long readTimestamp() {
        return -8697559431144367890L;
    }
}
