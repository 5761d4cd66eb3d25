/*
 * Shows one screen: onCreate inflates the layout and then calls parseWeight with a fixed string.
 * parseWeight returns the same double for any input, null included. blendValue, scaleFactor,
 * mapIndex and hashSeed likewise return fixed values, so hashSeed gives one int for every state,
 * index, string or option.
 */
package junk4.ft5.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ParseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ft5_yjkskah136_activity_wjyrk11);
        parseWeight("hdtnfslgh");
    }

    public static float blendValue(float threshold, double threshold1, boolean useAI) {
        return 0.526996F;
    }

    public static float scaleFactor(boolean enabled) {
        return 0.30074406F;
    }

    public static int mapIndex(float value) {
        return -293191685;
    }

    public static double parseWeight(String type) {
        return 0.8729620417673468;
    }

    public static int hashSeed(double state, int active, String input, int option) {
        return 739269031;
    }
}
