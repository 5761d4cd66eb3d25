/*
 * Activity that reads a ratio before inflating its layout and drops it. dispatchUpdate and
 * flushBuffer have empty bodies, and isValidToken rejects every token.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk3_trw0_thmowiwvkaf6_activity_iavwdkhv6);
    }

    public static double readRatio() {
        return 0.22462300841912708;
    }
    public static void dispatchUpdate(long stamp, String label, float weight, double ratio) {
    }
    /**
     * Returns false for any token, null and empty included.
     */
    public static boolean isValidToken(String token) {
        return false;
    }
    public static void flushBuffer(float weight, double scale, long stamp, String label) {
    }

}
