/*
 * Activity that inflates its layout and then calls isValid, which answers true for every input.
 * scaleRatio and readTimestamp return literals, and reset has an empty body, so there is no state
 * for it to clear.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidationActivity extends Activity {

    public static float scaleRatio(int count, boolean flag, double amount, long stamp) {
        return 0.71913767f;
    }

    public static long readTimestamp(boolean flag) {
        return 5657599463450777954L;
    }

    public static void reset() {
    }

    public static boolean isValid(float ratio, float otherRatio, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_la7_yhviybc57_activity_cwxsu16);
        isValid(0.12063813f, 0.2703979f, -7373135261128204618L);
    }

}
