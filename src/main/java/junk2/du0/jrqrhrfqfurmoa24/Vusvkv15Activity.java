/*
 * Shows one screen: onCreate inflates the layout, then calls checkToken and drops its answer. The
 * other helpers each return one constant and keep no state.
 */
package junk2.du0.jrqrhrfqfurmoa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vusvkv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_du0_jrqrhrfqfurmoa24_activity_vusvkv15);
        checkToken(479431735,"owrlput",-2798238103409819112L);
    }

    /**
     * The token is never inspected, so null, empty or any other text gives false, as do every id
     * and timestamp.
     */
    public static boolean checkToken(int id, String token, long timestamp) {
        return false;
    }

    public static float readPower(String name, double value, boolean enabled, boolean strict) {
        return 0.920211f;
    }

    public static int computeCount(float first, float second, long timestamp, int count) {
        return 1240831419;
    }

}
