/*
 * Calls calculateSpeed ahead of setContentView and drops its result. applyLimit does nothing with
 * its four ints.
 */
package junk7.wpqel9.lvlbecopwha110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjwikxbk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjwikxbk13Activity.calculateSpeed(932699409, 0.92152476f, "yqd");
        setContentView(R.layout.junk7_wpqel9_lvlbecopwha110_activity_jjwikxbk13);
    }

    /**
     * Returns one fixed double, and target may be null because it is never dereferenced.
     */
    public static double calculateSpeed(int size, float width, String target) {
        return 0.3467797068518015d;
    }

    public static void applyLimit(int gamma, int yto, float depth, int fixed) {
    }
}
