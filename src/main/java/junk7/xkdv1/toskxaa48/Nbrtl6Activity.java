/*
 * Shows one screen. footerText returns a fixed string and pollInterval a fixed long, and neither
 * touches activity state.
 */
package junk7.xkdv1.toskxaa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbrtl6Activity extends Activity {
    public static long pollInterval(float numRows, long date) {
        return -3691136003769133768L;
    }

    public static String footerText() {
        return "bknuxvfs";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        footerText();
        // After this call the views declared in this layout can be found by id.
        setContentView(R.layout.junk7_xkdv1_toskxaa48_activity_nbrtl6);
    }
}
