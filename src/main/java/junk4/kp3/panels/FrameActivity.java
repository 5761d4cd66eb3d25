/*
 * Shows one screen: onCreate calls tickFrame, which has an empty body, then inflates the layout.
 */
package junk4.kp3.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FrameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickFrame();

        setContentView(R.layout.junk4_kp3_wuvpch88_activity_sidjki0);
    }

    public static void tickFrame() {
    }
}
