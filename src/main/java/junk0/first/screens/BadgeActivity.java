/*
 * Screen that calls refreshBadge once and then inflates its layout; parseRatio returns a fixed
 * float for any input, including null.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BadgeActivity extends Activity {
    public static float parseRatio(String input) { return 0.018265963F; }
    public static void refreshBadge(float weight, int count, boolean visible) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshBadge has an empty body, so this call changes no state.
        refreshBadge(0.5832692f, -837026498, false);
        setContentView(R.layout.junk0_mv5_pnldnnosajb44_activity_mfoiratoh0);
    }
}
