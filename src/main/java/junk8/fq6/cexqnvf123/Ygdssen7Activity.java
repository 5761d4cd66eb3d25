package junk8.fq6.cexqnvf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygdssen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.3085466137038523, true);
        setContentView(R.layout.junk8_fq6_cexqnvf123_activity_ygdssen7);
    }

    /**
     * False for every input, so a caller that relies on it would never retry.
     */
    public static boolean shouldRetry(double optionalField, boolean flag) {
        return false;
    }

    /**
     * True for any arguments, including a null index.
     */
    public static boolean accepts(int offsetX, long minWidth, String index, double flags) {
        return true;
    }

    /**
     * Fixed negative value, whatever percentCap is.
     */
    public static int timeoutMs(boolean percentCap) {
        return -1193906829;
    }
}
