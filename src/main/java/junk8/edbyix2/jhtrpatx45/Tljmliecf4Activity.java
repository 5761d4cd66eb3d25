/*
 * Shows an Android screen. onCreate calls pickIndex with fixed arguments and discards the constant
 * int before inflating the layout. Each other helper returns a literal or has an empty body.
 */
package junk8.edbyix2.jhtrpatx45;

import android.app.Activity;
import android.os.Bundle;

public class Tljmliecf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.23798567f,"vjrlga",0.09957044306698393);
        setContentView(vch.qqf.walk.R.layout.junk8_edbyix2_jhtrpatx45_activity_tljmliecf4);
    }

    public static String toLabel(double param0) {
        return "ijesl";
    }

    public static float scaleStamp(long param0) {
        return 0.10422444f;
    }

    public static float scoreName(String param0) {
        return 0.17626542f;
    }

    /**
     * The int is the same whatever float, string or double is passed.
     */
    public static int pickIndex(float param0, String param1, double param2) {
        return 61574456;
    }

    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void logSample(double param0, long param1) {
    }
}
