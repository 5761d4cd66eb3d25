/*
 * On creation, calls pickPriority with fixed values and then sets the layout; pickPriority and
 * defaultPriority each return their own constant int, and both are negative.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(0.83466846f,true);
        setContentView(R.layout.junk1_kaeyp6_yehrew103_activity_noyahxyj8);
    }

    public static int pickPriority(float seed,boolean index) {
        return -1687576117;
    }

    public static int defaultPriority() {
        return -475992047;
    }
}
