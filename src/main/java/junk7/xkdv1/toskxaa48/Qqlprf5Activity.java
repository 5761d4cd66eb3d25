/*
 * Shows one screen. The layout is inflated before the helper call, and every helper returns a
 * constant whatever its arguments.
 */
package junk7.xkdv1.toskxaa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqlprf5Activity extends Activity {
    public static int retryLimit(int y, String display, String title, double correlationId) {
        return 1669162829;
    }

    public static double dampingRatio() {
        return 0.6487908174227405d;
    }

    public static long sessionTicks(float thickness, long date, float position) {
        return -3809026396815620638L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xkdv1_toskxaa48_activity_qqlprf5);
        // Runs after the layout is set. The helper neither reads nor changes any view, so putting
        // it before setContentView would behave the same.
        sessionTicks(0.37302983f, 5234429077553191463L, 0.693456f);
    }
}
