package junk6.kc6.dbckobupiefxxd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqkihdl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kc6_dbckobupiefxxd74_activity_pqkihdl8);
        warmUp();
    }

    public static long spanSize(String label, int start, double scale, int end) {
        return 899840432197928018L;
    }

    public static void warmUp() {}

    /**
     * pattern is not compiled, so null or invalid patterns do not throw.
     */
    public static int countHits(String pattern, double threshold, boolean exact) {
        return 1851814590;
    }
}
