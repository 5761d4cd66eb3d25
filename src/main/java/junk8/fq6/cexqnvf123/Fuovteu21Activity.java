package junk8.fq6.cexqnvf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuovteu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 8866084259402845043L, -1348846191, 2033332053);
        setContentView(R.layout.junk8_fq6_cexqnvf123_activity_fuovteu21);
    }

    /**
     * None of asc, seed, limit or offset is read, so any input yields the same constant, including
     * the negative limit that onCreate passes.
     */
    public static long computeCode(boolean asc, long seed, int limit, int offset) {
        return -4085870239859252677L;
    }
}
