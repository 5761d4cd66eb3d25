/*
 * Shows a fixed layout on creation after a getSuffix call whose string is dropped. Both helpers
 * return the same literal whatever they are passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFive extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.2730570192724594, true, 0.0057683587f);
        setContentView(R.layout.junk3_mmgih9_lekhbewgkn60_activity_tfjtqtpnw5);
    }

    /**
     * Neither text nor seed is read, so a null text causes no exception.
     */
    public static String getPrefixed(final boolean flag, final String text, final long seed) {
        return ("mjxr");
    }

    public static String getSuffix(final double value, final boolean flag, final float ratio) {
        return ("lvekxa");
    }
}
