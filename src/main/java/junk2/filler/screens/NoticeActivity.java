/*
 * Screen that passes a literal string to logMessage before inflating its layout; both helpers are
 * static with empty bodies and keep no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoticeActivity extends Activity {

    public static void logMessage(String message) {
    }

    public static void showNotice(String notice) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ujahjkuuaa");
        setContentView(R.layout.junk2_eoxxtt7_amhvxhfj104_activity_cqbgqbil18);
    }

}
