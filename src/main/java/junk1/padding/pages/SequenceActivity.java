/*
 * On creation, calls nextSequence and then sets the layout. nextSequence returns the same int on
 * each call; isPending returns true, describeState returns a constant string, and scheduleTask and
 * pauseTask do nothing.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SequenceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk1_kaeyp6_yehrew103_activity_qapebwb4);
    }

    public static boolean isPending(float seed) {
        return true;
    }

    public static void pauseTask() {
    }

    public static int nextSequence() {
        return -763410448;
    }

    public static void scheduleTask(long buffer,int prefix,int path,boolean data) {
    }

    public static String describeState(boolean path) {
        return "mgbqceph";
    }
}
