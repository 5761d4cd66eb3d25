/*
 * Inflates its layout in onCreate after calling checkState with a flag and two longs and ignoring
 * its result; each helper returns a hard-coded value.
 */
package junk4.abhxkl1.rfupfqusmavvf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orxuvlqs11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkState(true, 4020984870831771185L, -5871047323272741382L);
        setContentView(R.layout.junk4_abhxkl1_rfupfqusmavvf16_activity_orxuvlqs11);
    }

    public static double readRatio(long id, int count, boolean flag) {
        return 0.24333505778211373;
    }

    public static double readAmount(boolean flag, long first, long second, String name){
        return 0.3875701874639057;
    }

    /**
     * Returns true for every combination of flag and longs.
     */
    public static boolean checkState(boolean flag, long first, long second){
        return true;
    }

    /**
     * The returned long is fixed and does not depend on id.
     */
    public static long readCount(long id){
        return -9025886804452979934L;
    }

}
