package junk8.fq6.cexqnvf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opktxfapf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fq6_cexqnvf123_activity_opktxfapf11);
        mixSeeds(1171980200959379482L, -1689628227019580522L, false);
    }

    /**
     * No mixing happens: a, b and salt are unused, so swapping the seeds or flipping salt gives
     * the same value.
     */
    public static long mixSeeds(long a, long b, boolean salt) {
        return 6548453848689404684L;
    }
}
