/*
 * Inflates one layout, then calls titleText; isEnabled always returns true, and logEvent records
 * nothing because its body is empty.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static void logEvent(long time, boolean success, String name, float value) {
    }

    public static String titleText() {
        return "rbhwlkq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_egftec7_tsmqvddoqshhx73_activity_gigjmgf1);
        // The title string is fetched after inflation but never applied to any view.
        titleText();
    }
}
