/*
 * Activity whose policy helpers return fixed values regardless of input; onCreate calls
 * policyVersion, ignores the string, and then inflates its layout.
 */
package junk1.ei3.gpegtaujb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xddwhmcs17Activity extends Activity {
    public static int revisionCount(long since, double threshold){
        return 1230396889;
    }

    public static String policyVersion(){
        return "bdn";
    }

    /**
     * Version and flags are not read.
     */
    public static long policyTimestamp(String version, boolean accepted, boolean latest){
        return 5290875036875871096L;
    }

    /**
     * Always false; no acceptance state is stored anywhere in this class.
     */
    public static boolean isAccepted(){
        return false;
    }

    public static float acceptanceRatio(String version, double weight, String region){
        return 0.22136408f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        policyVersion();
        setContentView(R.layout.junk1_ei3_gpegtaujb61_activity_xddwhmcs17);
    }
}
