/*
 * Fetches a priority for a non-urgent case before inflating its layout; each of the five static
 * helpers returns one constant, so getPriority, isAllowed and matchesPattern give answers that do
 * not vary with input.
 */
package junk8.gvqa0.ftppjiisasrf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pswnotkb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int score = getPriority(false, 8257034925073019252L);
        setContentView(R.layout.junk8_gvqa0_ftppjiisasrf98_activity_pswnotkb11);
    }

    public static double getAlpha(boolean active) {
        return 0.5367306748550156;
    }

    public static long computeHash(long seed, double overlap, double margin, String fallback) {
        return -3412536592927046599L;
    }

    /**
     * A past, future or zero deadline gives the same int, as does urgent being true or false.
     */
    public static int getPriority(boolean urgent, long deadline) {
        return -440776540;
    }

    public static boolean isAllowed(float ceiling, String category, boolean production) {
        return true;
    }

    /**
     * Any combination of strings, null included, yields false, because no pattern is compiled or
     * compared.
     */
    public static boolean matchesPattern(String input, String pattern, String ext, String mode) {
        return false;
    }
}
