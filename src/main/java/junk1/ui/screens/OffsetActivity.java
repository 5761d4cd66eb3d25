/*
 * Activity that sets its layout and then calls fetchOffset with a positive count. fetchOffset,
 * buildKey and readWindow all return literals fixed in their bodies, so no argument, flag value or
 * text changes their results.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    public static long fetchOffset(int count) {
        return -7258537310065365808L;
    }

    public static String buildKey(boolean flag) {
        return "khelaxrpsg";
    }

    public static long readWindow(float ratio, int count, String text, int otherCount) {
        return -2449758487593194175L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_la7_yhviybc57_activity_spoywjoy22);
        fetchOffset(1981827371);
    }

}
