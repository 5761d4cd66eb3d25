/*
 * Android screen that formats a name through a constant-returning static helper, discards the
 * string, then inflates one layout.
 */
package junk0.qof5.prorhe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igslx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("ubdfunjvy", 4410493239016080415L, 1989137022);
        setContentView(R.layout.junk0_qof5_prorhe100_activity_igslx20);
    }

    /**
     * Empty body.
     */
    public static void notifyTick(int index) {}

    /**
     * Returns a fixed string; value, seed and scale are not read.
     */
    public static String formatName(String value, long seed, int scale) { return "wdueuhx"; }
}
