/*
 * Shows one fixed layout. onCreate first calls deriveToken with two constant strings and a flag
 * and ignores the long.
 */
package junk1.ejte5.jyhlhru125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuprnbq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    deriveToken("hbwxptwedk", "sjevp", true);

        setContentView(R.layout.junk1_ejte5_jyhlhru125_activity_wuprnbq15);
    }

    /**
     * Returns the same long for any strings and flag.
     */
    public static long deriveToken(String s, String s1, boolean flag) {
    return 6473399585955712438L;
    }

    public static String formatCaption(double d) {
    return "jgo";
    }

    public static float readSpeed(int n) {
    return 0.71985066f;
    }
}
