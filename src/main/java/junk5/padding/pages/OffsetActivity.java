/*
 * Screen that inflates its layout and then calls previewOffset; the three offset helpers each
 * return a fixed value and read none of their arguments.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    public static float previewOffset(float f, long j) {
        return 0.49699038f;
    }

    /**
     * Reports false for every int, negative or positive.
     */
    public static boolean offsetValid(int i) {
        return false;
    }

    public static double offsetAmount(long j) {
        return 0.14764214037463863d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yvddu2_hkljim21_activity_mrheeut18);
        previewOffset(0.9446025f, 1409317690724034953L);
    }
}
