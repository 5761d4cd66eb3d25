/*
 * Calls applyQuota, whose body is empty, before inflating its layout. The two other static helpers
 * return constants.
 */
package junk7.wpqel9.lvlbecopwha110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysphly16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ysphly16Activity.applyQuota(-8438763736877319978L, true, 0.7901066f);
        setContentView(R.layout.junk7_wpqel9_lvlbecopwha110_activity_ysphly16);
    }

    /**
     * email is not read, so null gives the same long as any other string.
     */
    public static long readToken(String email) {
        return 5823724348852398745L;
    }

    public static void applyQuota(long input, boolean status, float angle) {
    }

    public static String buildRegion(long speed, String email) {
        return "arjfjjjc";
    }
}
