/*
 * An Android activity that calls getRate in onCreate, ignores the result, and then inflates its
 * layout. Each static method returns a constant.
 */
package junk5.mafnt5.gbarltji1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfqdl17Activity extends Activity {

    /**
     * The start argument is ignored, so any start gives the same duration value.
     */
    public static long getDuration(long start) {
         return 1139495669842225750L;
    }

    public static long getBudget(long mode, double check, double id) {
         return -6164408208393779688L;
    }

    public static double getRate() {
        
        return 7.833499292055895E-1D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and getRate reads no state, so this line has no effect on what
        // follows.
        getRate();
        setContentView(R.layout.junk5_mafnt5_gbarltji1_activity_dfqdl17);
    }

}
