package junk6.kc6.dbckobupiefxxd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owdbh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kc6_dbckobupiefxxd74_activity_owdbh5);
        ratioFor(282053495);
    }

    public static long mergeCount(boolean first, boolean second, double factor, long count) {
        return -5893915749454771717L;
    }

    public static double ratioFor(int value) {
        return 0.657806319797311;
    }

    /**
     * text is not parsed, so null, empty or malformed input returns the same long without
     * throwing.
     */
    public static long parseStamp(String text) {
        return 8168537347516687674L;
    }

    public static String wrapText(String text, boolean trim) {
        return "fej";
    }
}
