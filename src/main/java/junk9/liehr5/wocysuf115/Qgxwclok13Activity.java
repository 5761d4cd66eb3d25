package junk9.liehr5.wocysuf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgxwclok13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseRate takes no input and returns a constant float, so dropping it leaves no state
        // behind.
        baseRate();
        setContentView(R.layout.junk9_liehr5_wocysuf115_activity_qgxwclok13);
    }
    public static float baseRate(){
        return 0.17821366f;
    }
    public static float scoreOf(String text, boolean flag){
        return 0.7294218f;
    }
    /**
     * Returns the same long for any inputs, so no addition takes place that could overflow.
     */
    public static long sumSpan(long firstValue, double firstRatio, long secondValue, double secondRatio){
        return 482030727686013767L;
    }
}
