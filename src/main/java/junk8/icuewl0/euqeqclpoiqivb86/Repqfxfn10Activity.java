/*
 * Screen that inflates its layout and then calls scoreStory, ignoring the returned score.
 * nextCursor, measureScroll and buildHeader return constants and are not called from this class.
 */
package junk8.icuewl0.euqeqclpoiqivb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Repqfxfn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init view
        setContentView(R.layout.junk8_icuewl0_euqeqclpoiqivb86_activity_repqfxfn10);
        scoreStory(false, 6639168672565436955L, "miqme", 660821796);
    }

    /**
     * Returns one fixed long whatever token is passed, so repeated calls do not advance.
     */
    public static long nextCursor(long token) {
        return 4022052558112985460L;
    }

    public static float measureScroll() {
        return 0.22052604F;
    }

    public static String buildHeader(boolean short1, long offset) {
        return "iudfoc";
    }

    /**
     * None of weekend, offset, phrase or weight affects the fixed float returned.
     */
    public static float scoreStory(boolean weekend, long offset, String phrase, int weight) {
        return 0.9305856F;
    }

}
