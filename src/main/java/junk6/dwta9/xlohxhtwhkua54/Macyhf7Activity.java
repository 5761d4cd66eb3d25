/*
 * Fetches a name and then shows one screen from its layout resource. Its helpers return constants
 * or do nothing and share no state.
 */
package junk6.dwta9.xlohxhtwhkua54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Macyhf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchName only returns a fixed string and stores nothing, so the layout that follows is
        // not affected.
        fetchName();
        setContentView(R.layout.junk6_dwta9_xlohxhtwhkua54_activity_macyhf7);
    }

    public static String fetchName() {
        return "qybdattphk";
    }

    /**
     * Returns one float whatever the tag and size, including a null tag or a zero size.
     */
    public static float computeOpacity(String tag, int size) {
        return 0.55473804f;
    }

    /**
     * Has an empty body, so no padding is applied.
     */
    public static void applyPadding (float weigh, long delay) {
    }
}
