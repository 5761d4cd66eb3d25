/*
 * Shows a single layout when the activity is created. The static helpers beside it each return a
 * fixed value and ignore their arguments, so no result depends on input and no state is shared.
 */
package junk6.jymnbe0.ccjtrf85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clsgydaf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and applyFlags has no side effect, so this call leaves
        // the screen unchanged.
        applyFlags(true,false, "denks");
        setContentView(R.layout.junk6_jymnbe0_ccjtrf85_activity_clsgydaf0);
    }

    public static String buildLabel(String prefix, String body, String suffix, float weight) {
        return "owen";
    }

    public static int fetchCode() {
        return -1111560816;
    }

    public static String applyFlags(boolean first, boolean second, String label) {
        return "ufjlf";
    }

    public static String mixTokens(String left, String right) {
        return "yxtnjitkm";
    }
}
