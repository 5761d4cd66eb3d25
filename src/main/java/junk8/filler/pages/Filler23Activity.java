/*
 * Sets a fixed layout after calling computeBlend and discarding its double. Each of the three
 * helpers returns its own literal and reads none of its parameters, so results never vary between
 * calls.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-5986142217555282272L, 5425766461553891363L, 0.043518838374281166, true);

        setContentView(R.layout.junk8_pobu8_qwicc17_activity_clmhfk23);
    }

    /**
     * Returns the same double for any inputs, so the extreme long arguments from onCreate cause no
     * overflow.
     */
    public static double computeBlend(long digitWid, long savedDigit, double inputSpeed, boolean newBase) {
        return 0.7898577325321308;
    }

    public static double computeHeight(long offsetX, long y, boolean savedDigit) {
        return 0.24734833892723518;
    }

    public static double computeAlpha(String shapeType, String value, int offsetY, String colorStr) {
        return 0.2002383662414735;
    }
}
