/*
 * Inflates its layout and then calls measureFactor, dropping its float. Because the call comes
 * after setContentView the views already exist by then, though the call touches none of them.
 */
package junk7.wpqel9.lvlbecopwha110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oellmnh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wpqel9_lvlbecopwha110_activity_oellmnh1);
        Oellmnh1Activity.measureFactor(0.09892806156708756d, true);
    }

    public static int computeOffset(int limit, float count, boolean delta, int epsilon) {
        return -1062286772;
    }

    public static float measureFactor(double bottom, boolean limit) {
        return 0.33871096f;
    }

    public static String buildMessage() {
        return "tqdsifaee";
    }

    /**
     * The class has no fields, so there is no state for this method to act on.
     */
    public static void resetState() {
    }
}
