/*
 * An Android screen that runs an empty helper and then sets its layout. The other helpers return
 * fixed values regardless of input.
 */
package junk8.llvirv2.aukammlflpo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfqyp7Activity extends Activity {

    public static int bucketIndex(double threshold) {
        return -520763057;
    }
    public static int priorityLevel(float gain) {
        return -8489128;
    }
    public static boolean isReady(boolean empty) {
        return false;
    }
    /**
     * Empty, so the call in onCreate does no work before the layout is set.
     */
    public static void flushQueue() {

    }
    /**
     * Returns false for any arguments, a null label included, since none of them is read.
     */
    public static boolean matchesPattern(String label, int index, double bias, int delta) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk8_llvirv2_aukammlflpo40_activity_nfqyp7);
    }
}
