/*
 * Screen that calls isHelpVisible(true) and then inflates its layout. Each static helper stands
 * alone and, whatever arguments arrive, returns a constant or, for logHelpView, does nothing.
 */
package junk7.skrbh8.mxeqbqvksli90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxxbypo19Activity extends Activity {

    public static boolean isHelpVisible(boolean title) {
        return false;
    }

    public static void logHelpView(long cmd, int start, long end) {
    }

    public static int pageNumber(int crit, double alpha, float h) {
        return -1930253908;
    }

    public static long helpTopicId(double mode, String compliance, long peers) {
        return -8077943493498904062L;
    }

    /**
     * Returns false for any combination of inputs, including a null string, since no parameter is
     * read.
     */
    public static boolean matchesTopic(boolean present, String all, double last, float hash) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpVisible(true);
        setContentView(R.layout.junk7_skrbh8_mxeqbqvksli90_activity_bxxbypo19);
    }

}
