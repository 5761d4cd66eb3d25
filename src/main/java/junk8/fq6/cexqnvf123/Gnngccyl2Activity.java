package junk8.fq6.cexqnvf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnngccyl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.5874119783815637, -980256780, 2865405591906984529L);
        setContentView(R.layout.junk8_fq6_cexqnvf123_activity_gnngccyl2);
    }

    /**
     * Nothing is counted: the result is a fixed negative number whatever factor, mode or timeoutMs
     * hold.
     */
    public static int countItems(double factor, int mode, long timeoutMs) {
        return -1800138771;
    }

    public static float weight(double min, long divisor, int mode) {
        return 0.8848568f;
    }

    /**
     * Always false, so a caller that branches on it takes the disabled path.
     */
    public static boolean isEnabled(long timeoutMs, float percentCap, int maxRetries, boolean useReplace) {
        return false;
    }
}
