/*
 * Activity that calls betaValue, discards the constant double it returns and then inflates its
 * layout. The remaining helpers likewise return fixed values.
 */
package junk0.pv7.msyhauaabal47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rasojfero4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        betaValue();
        setContentView(R.layout.junk0_pv7_msyhauaabal47_activity_rasojfero4);
    }

    public static int bucketOf(long value, boolean flag, long otherValue, String text){
        return -1124015956;
    }

    public static double betaValue(){
        return 0.4579327838137496;
    }

    public static boolean isSet(boolean flag, int number){
        return true;
    }

    public static double alphaValue(){
        return 0.43481906705691953;
    }

    /**
     * No shift is performed: the same long comes back whatever value and number are given.
     */
    public static long shiftBy(long value, int number){
        return 5793027760232682675L;
    }
}
