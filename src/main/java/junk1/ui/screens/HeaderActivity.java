/*
 * Activity that builds a header through makeHeader before setting its layout. makeHeader returns
 * the same string for any count, stamp or amounts, and scoreText likewise returns a constant
 * double.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {

    public static double scoreText(String text) {
        return 0.5119144172049028;
    }

    public static String makeHeader(int count, long stamp, double amount, double otherAmount) {
        return "hbxwacrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader(-715639183, 2780607393868459559L, 0.039864378728025396, 0.8095057353493934);
        setContentView(R.layout.junk1_la7_yhviybc57_activity_xgpdibdw4);
    }

}
