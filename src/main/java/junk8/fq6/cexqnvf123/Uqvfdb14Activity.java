package junk8.fq6.cexqnvf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqvfdb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushEvent(-8731534256525825464L, 0.7113590819576153, 1545231588);
        setContentView(R.layout.junk8_fq6_cexqnvf123_activity_uqvfdb14);
    }

    /**
     * Empty, so nothing is queued or sent.
     */
    public static void pushEvent(long baseValue, double weight, int maxRetries) {
    }

    /**
     * False for every argument, so nothing reports as expired.
     */
    public static boolean isExpired(long optionalField) {
        return false;
    }

    public static double ceiling() {
        return 0.8631919072953828;
    }

    /**
     * Empty, so the sample is dropped.
     */
    public static void recordSample(double value, double a, boolean trace, int factor) {
    }
}
