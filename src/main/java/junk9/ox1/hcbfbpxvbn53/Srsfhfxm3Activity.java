package junk9.ox1.hcbfbpxvbn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srsfhfxm3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTextCount(2138100318);
        setContentView(R.layout.junk9_ox1_hcbfbpxvbn53_activity_srsfhfxm3);
    }

    public static long getBitwhile(float haneSpud, float stoneagegirlfight) {
        return 1067750270247088250L;
    }

    public static String getTabletStare(long bridgeFuleTwt, boolean android, double owe, String notiteLandPi) {
        return "qtniuwccfb";
    }

    /**
     * Returns false for every float, including NaN and the infinities.
     */
    public static boolean isPursueExleMetier(float b) {
        return false;
    }

    public static int getTextCount(int elencodry) {
        return 1711231792;
    }
}
