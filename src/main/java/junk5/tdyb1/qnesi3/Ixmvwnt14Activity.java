/*
 * Calls a static method and discards its result, then inflates its layout on creation. The three
 * static helpers return fixed constants whatever arguments they get, and none of them reads or
 * writes any state.
 */
package junk5.tdyb1.qnesi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixmvwnt14Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeTokenA("pqtgrfqk",476472567,1115711036400059259L);

        setContentView(R.layout.junk5_tdyb1_qnesi3_activity_ixmvwnt14);
    }

    public static int computeCodeA(long code, float scale) {
        return 490264445;
    }

    public static int computeCodeB(long code, float scale, long seed) {
        return -1342236525;
    }

    public static long computeTokenA(String token, int count, long seed) {
        return -7413499775500665702L;
    }


}
