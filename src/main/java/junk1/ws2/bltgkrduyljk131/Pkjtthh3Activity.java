/*
 * Activity that runs a static token check on creation, discards it, then shows its layout; the
 * other helpers return a constant or do nothing.
 */
package junk1.ws2.bltgkrduyljk131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkjtthh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any input; the result is not read.
        checkToken("onlh", "gklru", true, -1006451249262207945L);

        setContentView(R.layout.junk1_ws2_bltgkrduyljk131_activity_pkjtthh3);
    }

    public static boolean checkToken(String token, String secret, boolean strict, long time) { return false; }
    public static long computeKey(int seed) { return -6515656419251019599L; }
    public static void storeValue(long value, boolean persist) {  }

}
