/*
 * Shows one screen. onCreate runs the superclass setup, calls buildTag and drops its string, then
 * sets this activity's layout.
 */
package junk7.olnmcr8.topxyutmtdbl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfneweel2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.9923856f, 2981011943070606598L, "xrx");

        setContentView(R.layout.junk7_olnmcr8_topxyutmtdbl94_activity_gfneweel2);
    }

    /**
     * Returns the same fixed string for any index, negative ones included.
     */
    public static String labelForIndex(int index){
        return "ovp";
    }

    /**
     * Ignores all four arguments, so the result never depends on low, suffix, enabled or scale.
     */
    public static String describeRange(double low, String suffix, boolean enabled, float scale){
        return "xjytgtkk";
    }

    /**
     * Returns one fixed string whatever the ratio, salt or prefix, so a null prefix is accepted.
     */
    public static String buildTag(float ratio, long salt, String prefix){
        return "yakrbqidfu";
    }

}
