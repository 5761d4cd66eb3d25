/*
 * Calls readLevel and then inflates the layout. Each static formatter returns one fixed string,
 * whatever the ids, names or flags passed to it.
 */
package junk7.hpsq6.krvbqhuvgn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncwcgkfg2Activity extends Activity {
    public static double readLevel(String name) {
        return 0.6899502465166857D;
    }
    public static String formatName(long id, String name) {
        return "nnmsnuqx";
    }
    public static String formatStatus(boolean first, boolean second, boolean third) {
        return "beqd";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored.
        readLevel("byabjh");
        setContentView(R.layout.junk7_hpsq6_krvbqhuvgn124_activity_ncwcgkfg2);
    }
}
