/*
 * A screen that calls a static helper before inflating its layout.
 */
package junk2.wjok7.quaerutyajab97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsdnve10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKeys("gdvqfcxd", "cvsb", "jsvodjirp");
        setContentView(R.layout.junk2_wjok7_quaerutyajab97_activity_gsdnve10);
    }

    /**
     * The helper never reads its arguments, so any three strings, null included, give
     * -3105137979460904384L, and running it before setContentView changes nothing.
     */
    public static long hashKeys(String stringArg, String stringArg2, String stringArg3) {
        return -3105137979460904384L;
    }
}
