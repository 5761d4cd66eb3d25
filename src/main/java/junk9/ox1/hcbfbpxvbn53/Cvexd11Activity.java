package junk9.ox1.hcbfbpxvbn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvexd11Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGather(0.11396902496344774);
        setContentView(R.layout.junk9_ox1_hcbfbpxvbn53_activity_cvexd11);
    }

    /**
     * Ignores the argument and always returns the same negative int.
     */
    public static int getGather(double elect) {
        return -1538710180;
    }
}
