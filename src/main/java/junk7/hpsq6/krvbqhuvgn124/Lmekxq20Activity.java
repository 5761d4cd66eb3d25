/*
 * Calls hasEntry, which returns false for any name or count, before inflating this activity's
 * layout.
 */
package junk7.hpsq6.krvbqhuvgn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmekxq20Activity extends Activity {
    public static boolean hasEntry(String name, int count) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEntry("kbcrdvjnhx", 1265304851);
        setContentView(R.layout.junk7_hpsq6_krvbqhuvgn124_activity_lmekxq20);
    }
}
