/*
 * On creation, calls labelIndex with a fixed int before setting the layout; labelIndex returns one
 * constant string and measureRatio one constant float, whatever they receive.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelIndex(2097234404);
        setContentView(R.layout.junk1_kaeyp6_yehrew103_activity_mnidu9);
    }

    public static float measureRatio(long count) {
        return 0.1652857f;
    }

    public static String labelIndex(int title) {
        return "acekrbf";
    }
}
