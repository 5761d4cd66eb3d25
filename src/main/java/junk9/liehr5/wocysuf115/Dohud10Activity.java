package junk9.liehr5.wocysuf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dohud10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordMetric has an empty body, so nothing is recorded for these arguments.
        recordMetric("qxo", -2033817447, 0.15429460353609958);
        setContentView(R.layout.junk9_liehr5_wocysuf115_activity_dohud10);
    }
    public static boolean isPending(){
        return true;
    }
    public static float ratioOf(long value){
        return 0.109744966f;
    }
    /**
     * Always returns the same int, so every name and flag hash to one value.
     */
    public static int hashName(String text, boolean flag){
        return -593369316;
    }
    public static void recordMetric(String text, int number, double ratio){
    }
}
