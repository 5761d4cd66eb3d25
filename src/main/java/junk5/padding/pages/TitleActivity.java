/*
 * Screen that only inflates its layout when created; onCreate calls neither titleStamp nor
 * formatTitle, and each returns a fixed value whatever arguments it receives.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    public static long titleStamp() {
        return 1171988045114764880L;
    }

    public static String formatTitle(long j, double d, boolean z) {
        return "xxsjxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yvddu2_hkljim21_activity_shnmj10);
    }
}
