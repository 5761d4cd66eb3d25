/*
 * On creation, calls normalizeValue with a fixed float and then sets the layout. normalizeValue,
 * readWeight and fetchSuffix return constants, and updateCounter and adjustBounds have empty
 * bodies, so no counter or bound is kept.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NormalizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.94413716f);
        setContentView(R.layout.junk1_kaeyp6_yehrew103_activity_lutuv2);
    }

    public static double readWeight() {
        return 0.3309656783174686D;
    }

    public static void updateCounter(boolean rate,boolean init,long score) {
    }

    public static String fetchSuffix() {
        return "smq";
    }

    public static void adjustBounds(long level,boolean max,double step,double mode) {
    }

    public static float normalizeValue(float version) {
        return 0.23672193f;
    }
}
