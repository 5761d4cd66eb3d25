/*
 * Screen that calls pickOpacity with a baseline and two false flags, discards the value, then
 * inflates its layout. scaleFont and chooseTheme are not called here.
 */
package junk8.icuewl0.euqeqclpoiqivb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnfucxvjm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOpacity(0.5436749081440666, false, false);
        setContentView(R.layout.junk8_icuewl0_euqeqclpoiqivb86_activity_xnfucxvjm16);
    }

    /**
     * Returns a fixed float between 0 and 1 whatever baseline or flags are given.
     */
    public static float pickOpacity(double baseline, boolean includeHidden, boolean verified) {
        return 0.017273962F;
    }

    /**
     * A null sep is accepted, since it is never read.
     */
    public static float scaleFont(String sep, int anchor) {
        return 0.84882694F;
    }

    public static int chooseTheme(float padding) {
        return 1015013911;
    }

}
