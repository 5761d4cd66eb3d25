/*
 * Sets a fixed layout when created and makes no other call. Its static helpers ignore their
 * arguments: computeStamp and calculateYield return constant numbers, readTag and describeStatus
 * return constant strings, and logAction records nothing.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kaeyp6_yehrew103_activity_eiatccwyk12);
    }

    public static long computeStamp(boolean token, boolean level, boolean error) {
        return 4670604299936920069L;
    }

    public static void logAction(long i,boolean level) {
    }

    public static String readTag() {
        return "bqd";
    }

    public static String describeStatus(boolean query, float list, boolean metric) {
        return "tueeaqjf";
    }

    public static double calculateYield(int height,double i,double kind) {
        return 0.8852534170017452D;
    }
}
