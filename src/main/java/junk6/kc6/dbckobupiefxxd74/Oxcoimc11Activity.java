package junk6.kc6.dbckobupiefxxd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxcoimc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk6_kc6_dbckobupiefxxd74_activity_oxcoimc11);
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static long baseValue() {
        return -2329038401548842757L;
    }

    public static String bannerText() {
        return "heo";
    }

    /**
     * bold, size and scale are unused, so a null text or a zero size still returns the same
     * string.
     */
    public static String renderTag(boolean bold, String text, int size, double scale) {
        return "hqadrum";
    }

    /**
     * count may be zero or negative, since spacing is never multiplied by it.
     */
    public static double measureGap(boolean vertical, String label, float spacing, int count) {
        return 0.6236453750858098;
    }
}
