package junk8.fq6.cexqnvf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdplba23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-1252782901, true, -377744103);
        setContentView(R.layout.junk8_fq6_cexqnvf123_activity_jdplba23);
    }

    /**
     * Empty: retryCount, rapid and divisor are unused, so a zero divisor cannot fail here.
     */
    public static void updateState(int retryCount, boolean rapid, int divisor) {
    }

    /**
     * Constant, independent of baseValue and size.
     */
    public static double rateFor(long baseValue, double size) {
        return 0.30212100606045733;
    }

    public static int priorityOf(long baseValue) {
        return -1677332110;
    }

    /**
     * Returns a constant; the string arguments are not read.
     */
    public static double scoreFor(boolean trimWhitespace, long timeoutMs, String optionalField, String tag) {
        return 0.9735311112643825;
    }
}
