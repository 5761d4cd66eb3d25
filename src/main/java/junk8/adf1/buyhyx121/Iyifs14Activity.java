/*
 * Calls measureSimilarity on two strings, discards the fixed float, then sets the layout.
 * getStamp, pickBucket and getLimit also return literals, so results never vary with input or
 * between calls.
 */
package junk8.adf1.buyhyx121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyifs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSimilarity("fmpiugcbn", "chaawookkx");
        // Content view
        setContentView(R.layout.junk8_adf1_buyhyx121_activity_iyifs14);
    }

    /**
     * The strings are never compared or read; any pair, including nulls, gives the same score.
     */
    public static float measureSimilarity(String limit, String floor) {
        return 0.18453854f;
    }

    public static long getStamp() {
        return 1075957828047922616l;
    }

    public static int pickBucket(float limit, long div, float threshold) {
        return 1128988712;
    }

    public static int getLimit() {
        int result = -1191714736;
        return result;
    }
}
