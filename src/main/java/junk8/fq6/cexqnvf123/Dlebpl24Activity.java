package junk8.fq6.cexqnvf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlebpl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp();
        setContentView(R.layout.junk8_fq6_cexqnvf123_activity_dlebpl24);
    }

    /**
     * Returns a fixed constant, not a clock reading.
     */
    public static long timestamp() {
        return 7273081164091599308L;
    }

    /**
     * Empty body.
     */
    public static void refresh() {
    }
}
