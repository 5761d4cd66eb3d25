/*
 * Shows one screen: onCreate calls normalizeValue, then inflates the layout. None of the five
 * static helpers reads its arguments. normalizeValue returns one float for any count, including
 * zero or a negative one; roundCount, scoreIndex and sumOffsets return fixed numbers, and
 * formatRow a fixed string.
 */
package junk4.kp3.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NormalizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(-1998843383);

        setContentView(R.layout.junk4_kp3_wuvpch88_activity_ebvlsst6);
    }

    public static int roundCount(float limit) {
        return 1282711;
    }

    public static double scoreIndex(int n) {
        return 0.5021286029467815;
    }

    public static int sumOffsets(long count, float context, int id) {
        return -1885388432;
    }

    public static String formatRow(int state, float factor, String target) {
        return "fivqqhs";
    }

    public static float normalizeValue(int count) {
        return 0.10892731F;
    }
}
