/*
 * Screen that calls selectBucket during onCreate ahead of setContentView; describeTag,
 * selectBucket and fetchStamp each return a literal no matter the arguments.
 */
package junk5.mjkyr1.eyjclwl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hygwofle10Activity extends Activity {

    public static String describeTag(double value, long id) {
        return "ifstusvb";
    }

    public static int selectBucket(float frequency, int id) {
        return -1390004739;
    }

    /**
     * The result is the same negative long whether payload is true or false.
     */
    public static long fetchStamp(boolean payload) {
        return -6202248437881413166L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(0.915185F, 865997426);
        setContentView(R.layout.junk5_mjkyr1_eyjclwl4_activity_hygwofle10);
    }
}
