package junk8.fq6.cexqnvf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goqdtekjh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(-1330791707, 0.3561170905432539);
        setContentView(R.layout.junk8_fq6_cexqnvf123_activity_goqdtekjh16);
    }

    /**
     * version and priority are ignored, so the same seed comes back for every pair.
     */
    public static long seedValue(int version, double priority) {
        return 2851352924002105027L;
    }

    /**
     * Returns a fixed string regardless of minWidth or maxAge.
     */
    public static String keyName(long minWidth, float maxAge) {
        return "mkjus";
    }
}
