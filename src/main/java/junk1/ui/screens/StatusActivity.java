/*
 * Activity that calls isActive and then sets its layout. isActive always answers true, while
 * tuneRatio, tagFor and indexOfKey return fixed values for any arguments, so the order of these
 * calls has no effect.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {

    public static float tuneRatio(float ratio, long stamp, boolean flag) {
        return 0.07543337f;
    }

    public static boolean isActive() {
        return true;
    }

    public static String tagFor(int count, int otherCount, int thirdCount) {
        return "egmn";
    }

    public static int indexOfKey(String text, double amount) {
        return 45482849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_la7_yhviybc57_activity_ootyhrnc19);
    }

}
