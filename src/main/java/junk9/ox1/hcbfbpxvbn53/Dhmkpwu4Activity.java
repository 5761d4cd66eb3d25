package junk9.ox1.hcbfbpxvbn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhmkpwu4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded and the callee reads none of its arguments, so this call
        // changes nothing.
        getTransmit(3235343229267175081L, 0.6752815628770669, -2395708475573721291L);
        setContentView(R.layout.junk9_ox1_hcbfbpxvbn53_activity_dhmkpwu4);
    }

    public static float getTransmit(long russia, double deborah, long oxlike) {
        return 0.5878791F;
    }

    public static float getVapor(float publish, boolean stormCheckAssumeReceive, int no) {
        return 0.52630526F;
    }
}
