package junk1.imw0.usmmmb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgeqrx2Activity extends Activity {
	/**
	 * Empty body; nothing is written, so the call in onCreate has no side effect.
	 */
	public static void logEvent(float weight, double factor, long interval, String lang){
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.65247214f, 0.39694570355545034, 6513038129763139212L, "ewrhcfd");
        setContentView(R.layout.junk1_imw0_usmmmb132_activity_hgeqrx2);
	}
}
