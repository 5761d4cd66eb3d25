package junk8.fq6.cexqnvf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqdsixdst25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(0.373755298899048, 0.94450325f);
        setContentView(R.layout.junk8_fq6_cexqnvf123_activity_gqdsixdst25);
    }

    /**
     * Returns the same string for any index and ratio.
     */
    public static String tagName(double index, float ratio) {
        return "hyudknl";
    }

    /**
     * No checksum is computed: level, a and filter are unused, and a null filter causes no error
     * because the method never dereferences it.
     */
    public static long checksum(double level, double a, String filter) {
        return -9174890852801650099L;
    }

    public static float factorFor(float threshold, String filter, float minSize, long divisor) {
        return 0.9269889f;
    }

    /**
     * Fixed count.
     */
    public static int maxRetries() {
        return 1715804078;
    }
}
