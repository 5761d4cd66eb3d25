/*
 * Screen that calls isReady once and then inflates its layout. The static report helpers are
 * independent and return constants, so isReady is false on every call.
 */
package junk7.skrbh8.mxeqbqvksli90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgpong16Activity extends Activity {

    public static int reportCode(float b, int destSize, String int4Model, long ip4ReadParseS) {
        return -734206263;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same long for any target value, including zero or negatives.
     */
    public static long reportTotal(long XYZWwFormerProto_target) {
        return -7094071185088935908L;
    }

    public static float reportRatio(int clientCommonPollEntry, boolean layer, boolean n) {
        return 0.17384303F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_skrbh8_mxeqbqvksli90_activity_lgpong16);
    }

}
