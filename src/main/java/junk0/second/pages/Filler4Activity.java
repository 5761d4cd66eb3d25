/*
 * Activity that calls makeLabel with fixed values before inflating its layout; all three helpers
 * return constants unrelated to their arguments.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeLabel(0.5016394F, 0.8127103F, "dbeyaojgsq", 0.5902185628533779);
        setContentView(R.layout.junk0_otm0_gtctej106_activity_sgilcd4);
    }

    public static double parseRate(String text, long precision, float slack) {
        return 0.2350954151962007;
    }

    public static String makeSuffix(boolean enabled, int limit, float floor, String prefix) {
        return "rntmkm";
    }

    /**
     * start, end, tag and factor are not read, so changing the call in onCreate alters nothing.
     */
    public static String makeLabel(float start, float end, String tag, double factor) {
        return "qilepxwib";
    }

}
