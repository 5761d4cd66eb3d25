package junk8.fq6.cexqnvf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxtdmdls22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fq6_cexqnvf123_activity_dxtdmdls22);
        sessionId();
    }

    /**
     * Gives the same constant on every call, so it cannot tell sessions apart.
     */
    public static long sessionId() {
        return 4334475032256750891L;
    }

    /**
     * Fixed string.
     */
    public static String title() {
        return "gwqxhvrcq";
    }
}
