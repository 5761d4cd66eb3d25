/*
 * Activity that inflates a single fixed layout in onCreate; its static helpers keep no state,
 * ignore their arguments and return constants.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady returns true for any flag, so this call cannot change what is shown.
        isReady(-6744841204322014636L);
        setContentView(R.layout.junk0_nnlxme1_ovhsyxfdryhsbm105_activity_wwhdlqm8);
    }

    public static String labelFor(long id) {
        return "yqqrpkcdcp";
    }

    public static void applyScale(float scale) {
    }

    public static boolean isReady(long flag) {
        return true;
    }

    public static boolean checkThreshold(String source, double threshold, float ratio) {
        return false;
    }

}
