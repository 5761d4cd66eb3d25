/*
 * Activity that inflates one fixed layout; its only helper is not called from onCreate.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_otm0_gtctej106_activity_umfvy3);
    }

    /**
     * Returns false for every value, null included.
     */
    public static boolean hasPrefix(String value) {
        return false;
    }

}
