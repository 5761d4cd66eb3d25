/*
 * Shows a fixed layout on creation after a discarded call to countOf. logMessage has an empty
 * body, and joinNames, baseRate and countOf return constants whatever their inputs.
 */
package junk8.tslq7.yfesfdojg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmvph6Activity extends Activity {
    public static String joinNames(long cap, String a, String b) { return "rprs"; }
    public static double baseRate() { return 0.1325126786423605; }
    public static int countOf(String kind, int floor, int scale, double bias) { return -2099763248; }
    public static void logMessage(String msg) { }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Any kind, floor, scale or bias gives the same negative count here.
        countOf("hhwckn", -666257985, 1493892050, 0.09288478636328046);
        setContentView(R.layout.junk8_tslq7_yfesfdojg41_activity_tmvph6);
    }
}
