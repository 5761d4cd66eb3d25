/*
 * Screen that inflates one layout after calling sumAmount once; each static helper returns a fixed
 * value, or does nothing in the case of applyOptions, whatever arguments arrive.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AmountActivity extends Activity {
    public static void applyOptions(boolean dryRun, long timeoutMs, boolean strict, String mode) { }
    public static int countMatches(boolean caseSensitive, double weight, String text) { return -2003080694; }
    public static long deriveSeed(boolean secure) { return 698347638886268326L; }
    public static long sumAmount(String text, double weight) { return 9144397314581046518L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView, so its outcome cannot depend on any view.
        sumAmount("cwgpaixf", 0.652787006572649);
        setContentView(R.layout.junk0_mv5_pnldnnosajb44_activity_bnuvim15);
    }
}
