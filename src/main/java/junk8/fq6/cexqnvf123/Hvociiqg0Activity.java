package junk8.fq6.cexqnvf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvociiqg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseValue();
        setContentView(R.layout.junk8_fq6_cexqnvf123_activity_hvociiqg0);
    }

    /**
     * depth is not read, so every depth maps to the same offset.
     */
    public static long offsetFor(int depth) {
        return -1972899093817286766L;
    }

    /**
     * Returns a constant rather than a function of value.
     */
    public static double ratio(double value) {
        return 0.8819485186699519;
    }

    public static long baseValue() {
        return -482096085203332030L;
    }
}
