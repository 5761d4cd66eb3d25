/*
 * Calls warmUp before setting a fixed layout. warmUp, resetState and flushCache all have empty
 * bodies, so the order in which they are called changes nothing.
 */
package junk5.ck3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WarmUpActivity.warmUp();
        setContentView(R.layout.junk5_ck3_mxcbbsrxpibo91_activity_fjnuqh12);
    }
    public static void warmUp() {
    }
    public static void resetState() {
    }
    public static void flushCache() {
    }
}
