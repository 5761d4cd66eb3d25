/*
 * On creation, calls rateFor with false and then sets the layout. rateFor, titleFor and captionFor
 * return constants for any argument, and dismissDialog has an empty body, so no dialog is touched.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(false);
        setContentView(R.layout.junk1_kaeyp6_yehrew103_activity_quejmjfqc13);
    }

    public static String titleFor(float title) {
        return "sby";
    }

    public static String captionFor(String speed, boolean data, double i, int kind) {
        return "yir";
    }

    public static void dismissDialog() {
    }

    public static double rateFor(boolean format) {
        return 0.17117471179994992D;
    }
}
