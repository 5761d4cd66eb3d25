/*
 * Activity that inflates its layout and then calls buildLabel. buildLabel returns one fixed string
 * for any text, and isReady answers true for every combination of counts, ratio and flag.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    public static String buildLabel(String text) {
        return "peffyo";
    }

    public static boolean isReady(int count, int otherCount, float ratio, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_la7_yhviybc57_activity_ayrnw23);
        buildLabel("iujrmayv");
    }

}
