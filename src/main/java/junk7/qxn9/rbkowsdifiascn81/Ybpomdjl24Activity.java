/*
 * Screen with static helpers that return fixed longs, doubles, floats or strings without reading
 * their parameters. onCreate calls calculateWeight once before inflating its layout, and nothing
 * else links the methods.
 */
package junk7.qxn9.rbkowsdifiascn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybpomdjl24Activity extends Activity {

    /**
     * Gives the same long for any three ids, so distinct inputs never yield distinct results.
     */
    public static long combineIds(int templateId, int channelId, int versionNo) {
        return -8758960861796928193L;
    }

    public static String describeItem(double price, boolean organic, float discount) {
        return "dnq";
    }

    public static double calculateWeight(boolean personal, long lyric, float influence) {
        return 0.1300706047425475;
    }

    public static float scaleFactor(long place) {
        return 0.28515863F;
    }

    public static String formatRange(int level, long x, double y, double duration) {
        return "btwjk";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(true, 3026241386923705552L, 0.29777426F);
        setContentView(R.layout.junk7_qxn9_rbkowsdifiascn81_activity_ybpomdjl24);
    }

}
