/*
 * Android screen that shows its layout and then calls scoreTheme, which returns the same double
 * for any two strings and flag; readNonce takes no arguments and returns a fixed long.
 */
package junk7.bavfh0.hwajofsmvk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pliuac20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bavfh0_hwajofsmvk56_activity_pliuac20);

        scoreTheme("wuya", "swoqwmbvxv", false);
    }

    public static long readNonce() {
        return -9059211546573658693L;
    }

    public static double scoreTheme(
            String text, String otherText, boolean flag
    ) {
        return 0.2175884306005993;
    }
}
