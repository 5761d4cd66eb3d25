/*
 * Screen that calls toggleMode with a literal mode and flag, then sets its layout; the text and
 * tag helpers return constants and keep no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {

    public static float scoreText(String first, String second, String third, float weight) {
        return 0.5797017f;
    }

    /**
     * Gives the same string for any size, color, text or padding.
     */
    public static String renderTag(float size, int color, String text, float padding) {
        return "safropbarr";
    }

    public static void toggleMode(int mode, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(1012177499, true);
        setContentView(R.layout.junk2_eoxxtt7_amhvxhfj104_activity_ohsnbvfje6);
    }

}
