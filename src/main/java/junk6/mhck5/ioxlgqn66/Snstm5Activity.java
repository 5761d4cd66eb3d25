/*
 * Builds its screen by calling clearHistory, an empty method, before setting its layout; the other
 * four static helpers each return a constant and keep no state between calls.
 */
package junk6.mhck5.ioxlgqn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snstm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHistory();
        setContentView(R.layout.junk6_mhck5_ioxlgqn66_activity_snstm5);
    }

    /**
     * Gives true for any i.
     */
    public static boolean isActive(int i) {
        return true;
    }

    public static String getQuery() {
        return "ssoypsrilv";
    }

    public static void clearHistory() {
    }

    public static double getRelevance() {
        return 0.9283645871653284d;
    }

    public static float getBoost() {
        return 0.54513246f;
    }
}
