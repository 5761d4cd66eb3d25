/*
 * Activity that calls isLocked, which always returns false, before setting its layout. applyLock
 * stores nothing, and deadline returns one fixed long.
 */
package junk0.pv7.msyhauaabal47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvlesemf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk0_pv7_msyhauaabal47_activity_tvlesemf17);
    }

    public static long deadline(long value, String text){
        return -1508590632838610305L;
    }

    public static boolean isLocked(){
        return false;
    }

    public static void applyLock(boolean flag){
    }
}
