/*
 * Screen that builds a token once, before inflating its layout; buildToken returns one string
 * whether enabled or not, isExpired reports false for every ttl, and flushQueue does nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    public static void flushQueue(long deadline) { }
    public static boolean isExpired(int ttl) { return false; }
    public static String buildToken(boolean enabled) { return "sybjeni"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(false);
        setContentView(R.layout.junk0_mv5_pnldnnosajb44_activity_ppcbeuy11);
    }
}
