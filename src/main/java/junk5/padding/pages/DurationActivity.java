/*
 * Screen that calls durationMillis, which returns one fixed long on every call, and then inflates
 * its layout; the activity keeps no fields.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {
    public static long durationMillis() {
        return 4092892581893197215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationMillis();
        setContentView(R.layout.junk5_yvddu2_hkljim21_activity_ixiusew1);
    }
}
