/*
 * Shows one screen: onCreate calls computeId with fixed arguments, then inflates the layout.
 * Neither static helper reads its parameters: isReady always yields false and computeId always
 * yields the same int.
 */
package junk4.ft5.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IdentifierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-4749725361960568093L, "rtetu", "huwsxnbrux", 0.8879168695945261);

        setContentView(R.layout.junk4_ft5_yjkskah136_activity_dswicapj1);
    }

    public static boolean isReady(boolean flag, double weight, float test) {
        return false;
    }

    public static int computeId(long value, String seed, String seed1, double src) {
        return 841532638;
    }
}
