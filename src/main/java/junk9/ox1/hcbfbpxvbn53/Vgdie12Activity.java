package junk9.ox1.hcbfbpxvbn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgdie12Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unpack(1606746584);
        setContentView(R.layout.junk9_ox1_hcbfbpxvbn53_activity_vgdie12);
    }

    public static float unpackRatio() {
        return 0.44838035F;
    }

    /**
     * The argument is unused; the return value is the same for any int.
     */
    public static int unpack(int floatnonfriactionPrankStuff) {
        return 2098066838;
    }

    public static double unpackScale() {
        return 0.43147395581455883;
    }
}
