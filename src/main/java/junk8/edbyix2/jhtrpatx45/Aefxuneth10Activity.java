/*
 * Defines an Android screen whose onCreate first calls the base class, then calls resolveFlag, and
 * only then inflates its layout. Every static helper here returns a fixed literal and reads none
 * of its arguments. The false result of resolveFlag is thrown away, so nothing on screen depends
 * on it.
 */
package junk8.edbyix2.jhtrpatx45;

import android.app.Activity;
import android.os.Bundle;

public class Aefxuneth10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it has no side effects, so changing the order would
        // not change what the screen shows.
        resolveFlag(0.10202514312127642,false,8064135253634329461L);
        setContentView(vch.qqf.walk.R.layout.junk8_edbyix2_jhtrpatx45_activity_aefxuneth10);
    }

    public static boolean checkRange(double param0, boolean param1, long param2, long param3) {
        return true;
    }

    public static float adjustWeight(float param0, double param1, long param2, int param3) {
        return 0.08638263f;
    }

    public static boolean resolveFlag(double param0, boolean param1, long param2) {
        return false;
    }

    public static long computeToken(String param0, int param1, boolean param2) {
        return 5328310585972511331L;
    }

    public static double measureScale(String param0, String param1) {
        return 0.3754390089971442;
    }
}
