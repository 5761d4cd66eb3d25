/*
 * Sets a fixed layout on creation; the static buildMessage returns one constant string whatever
 * weight, extra, radius and size it receives.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jekw5_lfvhrcqi71_activity_yntlqmph14);
    }

    public static String buildMessage(float weight, String extra, double radius, int size) {
        return "okmnxx";
    }
}
