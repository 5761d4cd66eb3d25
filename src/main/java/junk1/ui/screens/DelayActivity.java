/*
 * Activity whose onCreate calls computeDelay before setContentView. computeDelay returns a
 * constant and touches no view or field, so running it before the layout exists needs no view. The
 * other helpers likewise ignore their arguments and return fixed values.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    public static double adjustLevel(double amount, int count) {
        return 0.3519963003850718;
    }

    public static long computeDelay(String text, long stamp) {
        return 1058090315412911000L;
    }

    public static float estimateWeight(int count, float ratio, boolean flag) {
        return 0.47007918f;
    }

    public static double convertScale(float ratio) {
        return 0.10779645565843377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("kfwrnc", -1205530253624264102L);
        setContentView(R.layout.junk1_la7_yhviybc57_activity_hjxdg26);
    }

}
