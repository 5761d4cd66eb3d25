/*
 * Shows one screen: onCreate calls readScore, then inflates the layout. readScore takes no input
 * and always returns the same double. computeCode, lookupCount and computeRatio return fixed
 * values for any arguments, and prepareState has an empty body, so it sets up no state that other
 * calls could depend on.
 */
package junk4.ft5.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();

        setContentView(R.layout.junk4_ft5_yjkskah136_activity_bbdfuc6);
    }

    public static void prepareState() {
    }

    public static int computeCode(float x, long y, long z, long w) {
        return -1628263921;
    }

    public static int lookupCount(long seed, boolean useAI, String model) {
        return 76947811;
    }

    public static double computeRatio(long seed, long min, int url) {
        return 0.960854893681865;
    }

    public static double readScore() {
        return 0.615918556246818;
    }
}
