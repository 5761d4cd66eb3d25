package junk9.ox1.hcbfbpxvbn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgfovv8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ox1_hcbfbpxvbn53_activity_hgfovv8);
        sound(0.1567267181256191);
    }

    /**
     * The input is unused; any double, NaN included, yields the same value.
     */
    public static int sound(double second) {
        return -549447701;
    }
}
