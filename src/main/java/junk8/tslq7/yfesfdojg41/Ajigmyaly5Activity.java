/*
 * Shows a fixed layout on creation and calls none of its static helpers there. releaseLocks and
 * clearState have empty bodies, isExpired is false for any ttl, and the remaining helpers return
 * constants.
 */
package junk8.tslq7.yfesfdojg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajigmyaly5Activity extends Activity {
    public static void releaseLocks() { }
    public static long hashSeed(double base, double l, long n, boolean includeNs) { return -6110494161615645851L; }
    public static void clearState() { }
    public static boolean isExpired(float ttlMs) { return false; }
    public static int lengthCode(String key) { return -312561502; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_tslq7_yfesfdojg41_activity_ajigmyaly5);
    }
}
