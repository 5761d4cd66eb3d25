/*
 * Activity that builds a token before setting its layout and discards it. buildToken and mixSeed
 * each return a constant and neither reads its seed, so tokens never vary.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(false, -1539658552, "trpeq");

        setContentView(R.layout.junk3_trw0_thmowiwvkaf6_activity_osrqblr9);
    }

    public static long mixSeed(int seed) {
        return 1234320821377435665L;
    }
    public static long buildToken(boolean flag, int seed, String label) {
        return -861032687713053919L;
    }

}
