/*
 * Displays one fixed layout. Before that, onCreate calls applyPreset, whose body is empty, so only
 * the layout changes the screen.
 */
package junk1.ejte5.jyhlhru125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liexwjwn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    applyPreset(1310965842, 0.65871197f, "aor");

        setContentView(R.layout.junk1_ejte5_jyhlhru125_activity_liexwjwn4);
    }

    public static void applyPreset(int n, float f, String s) {
    }

    /**
     * Returns a fixed int; the long and the double are not read.
     */
    public static int computeSpan(long l, double d) {
    return -126734967;
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int countRetries() {
    return -1769775913;
    }

    public static long deriveStamp(boolean flag, int n, boolean flag1) {
    return 4919638859896119460L;
    }
}
