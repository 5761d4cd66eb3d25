/*
 * Screen that inflates its layout first and then calls formatStatus, which returns the same string
 * whether active is true or false; hashCredentials returns one fixed int for any inputs.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
    public static String formatStatus(boolean active) { return "odwvssha"; }
    public static int hashCredentials(String user, String password, String salt) { return 2081236739; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mv5_pnldnnosajb44_activity_afwlfpxe9);
        formatStatus(true);
    }
}
