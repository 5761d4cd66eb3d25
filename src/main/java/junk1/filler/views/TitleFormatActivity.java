/*
 * On creation, calls formatTitle with fixed values and then sets the layout; formatTitle returns
 * one constant string for any delta, rate and type.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.3264566f,-2018143429,0.8397767031092764D);
        setContentView(R.layout.junk1_jekw5_lfvhrcqi71_activity_udhed12);
    }

    public static String formatTitle(float delta,int rate,double type) {
        return "ujiqnxh";
    }
}
