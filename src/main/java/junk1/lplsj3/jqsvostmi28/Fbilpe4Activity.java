/*
 * Android screen whose onCreate passes fixed values to an empty logging helper before inflating
 * its layout. The other static helpers return constants and are not called here.
 */
package junk1.lplsj3.jqsvostmi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbilpe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent("etldori", -238505551, 2113126905, -3629593075535020848L);
    setContentView(R.layout.junk1_lplsj3_jqsvostmi28_activity_fbilpe4);
    }

    /**
     * The body is empty, so the arguments are accepted and nothing is recorded.
     */
    public static void logEvent(String tag, int extra, int code, long stamp){
    }

    public static long fetchStamp(int mode){
        return -5537788857847366895L;
    }

    public static String buildLabel(long value, float ratio, long stamp, String group){
        return "ovs";
    }

    public static double weighValue(boolean samples){
        return 0.14201229268039228;
    }

}
