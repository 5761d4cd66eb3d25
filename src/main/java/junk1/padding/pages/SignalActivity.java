/*
 * On creation, calls emitSignal with fixed values and then sets the layout; emitSignal has an
 * empty body, so nothing is sent or stored.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(0.8643163212746755D,-7913915449460686671L,0.23144346012312522D);
        setContentView(R.layout.junk1_kaeyp6_yehrew103_activity_vfqrue15);
    }

    public static void emitSignal(double risk, long format, double score) {
    }
}
