/*
 * Activity that inflates its layout and then passes a literal name to decorateName. Each static
 * helper returns a fixed value, so decorateName yields the same string for any input, even null.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DecorateActivity extends Activity {

    public static float ratioFor(boolean flag, long stamp) {
        return 0.5818885f;
    }

    public static String decorateName(String text) {
        return "tjwrcmtk";
    }

    public static long serialStamp() {
        return 2527422268830516219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_la7_yhviybc57_activity_yixcbpbu10);
        decorateName("csnkbe");
    }

}
