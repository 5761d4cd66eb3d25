/*
 * Sets its layout first and then calls measureRate, discarding the result. The other two static
 * helpers return constants.
 */
package junk7.wpqel9.lvlbecopwha110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phtbjinu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wpqel9_lvlbecopwha110_activity_phtbjinu6);
        Phtbjinu6Activity.measureRate("ifi");
    }

    /**
     * Returns one negative int regardless of style, angle or title.
     */
    public static int computeRank(String style, long angle, boolean title) {
        return -1556569213;
    }

    public static float measureRate(String id) {
        return 0.98760396f;
    }

    public static String buildBadge(float angle, boolean ratio, int height) {
        return "jcck";
    }
}
