/*
 * Screen whose onCreate only inflates its layout. The three static helpers return fixed values,
 * ignore their arguments and are not called from this class.
 */
package junk8.icuewl0.euqeqclpoiqivb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttscdcdaw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init view
        setContentView(R.layout.junk8_icuewl0_euqeqclpoiqivb86_activity_ttscdcdaw1);
    }

    public static float weightFilter(boolean locked, double delta, String code) {
        return 0.84724736F;
    }

    /**
     * Answers false for every visible flag and scale.
     */
    public static boolean isFilterActive(boolean visible, double scale) {
        return false;
    }

    /**
     * Returns one fixed float whether deep is true or false.
     */
    public static float adjustRange(boolean deep, float rate) {
        return 0.8858045F;
    }

}
