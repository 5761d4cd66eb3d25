/*
 * An Android activity that only inflates its layout. Its three static getters return constants,
 * and none of them is called here.
 */
package junk5.mafnt5.gbarltji1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgwopue14Activity extends Activity {

    public static float getGain() {
         return 9.6785337E-1F;
    }

    public static float getOpacity() {
         return 3.4158385E-1F;
    }

    /**
     * The two longs and the float are ignored, so the result never varies.
     */
    public static int getLevel(long min, long priority, float mode) {
         return -1741978572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate and the layout inflation share one line, in the order Android
        // requires.
        super.onCreate(savedInstanceState);setContentView(R.layout.junk5_mafnt5_gbarltji1_activity_dgwopue14);
        
    }

}
