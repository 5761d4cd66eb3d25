/*
 * Calls clearAlbum, whose body is empty, before setting the layout. The remaining helpers return
 * constants and keep no state.
 */
package junk7.hpsq6.krvbqhuvgn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vapdufm17Activity extends Activity {
    public static long readSeed() {
        return 2672058552732163929L;
    }
    public static float readOpacity() {
        return 0.9913767F;
    }
    public static void clearAlbum() {
    }
    /**
     * Answers true for every combination of arguments, including a null name.
     */
    public static boolean isMatch(int count, float scale, int level, String name) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearAlbum();
        setContentView(R.layout.junk7_hpsq6_krvbqhuvgn124_activity_vapdufm17);
    }
}
