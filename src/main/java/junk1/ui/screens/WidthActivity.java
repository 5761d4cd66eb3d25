/*
 * Activity that calls measureWidth before setting its layout. measureWidth returns a fixed float
 * without examining its text. sumCounters, formatLabel and parseStamp likewise return literals, so
 * none of them parses, sums or formats its arguments.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WidthActivity extends Activity {

    public static int sumCounters(long stamp, long otherStamp, long thirdStamp) {
        return -1674685926;
    }

    public static String formatLabel(String text, double amount) {
        return "rbjycvdk";
    }

    public static float measureWidth(float ratio, String text) {
        return 0.22795522f;
    }

    public static long parseStamp(float ratio, int count, String text) {
        return -1161152379191240428L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.44805855f, "pask");
        setContentView(R.layout.junk1_la7_yhviybc57_activity_heyymt17);
    }

}
