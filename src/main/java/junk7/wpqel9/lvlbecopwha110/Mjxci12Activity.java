/*
 * Runs applyDefaults, whose body is empty, before setting the layout. The builder and measuring
 * helpers return fixed values and read no shared state.
 */
package junk7.wpqel9.lvlbecopwha110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjxci12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mjxci12Activity.applyDefaults();
        setContentView(R.layout.junk7_wpqel9_lvlbecopwha110_activity_mjxci12);
    }

    public static String buildTitle(String subtitle, long velocity, String limit) {
        return "ntpmkstxfw";
    }

    public static void applyDefaults() {
    }

    /**
     * Returns the same float for every limit, including zero and negatives.
     */
    public static float measureHeight(int limit) {
        return 0.18648797f;
    }

    public static String buildFooter() {
        return "fjjonsjty";
    }
}
