package junk9.liehr5.wocysuf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfhbll2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assignBounds(98813648, -28064062);
        setContentView(R.layout.junk9_liehr5_wocysuf115_activity_hfhbll2);
    }
    public static double weightFor(double ratio, String text){
        return 0.8226475967408217;
    }
    public static double skewOf(double ratio, boolean flag, int number, long value){
        return 0.29883424435118233;
    }
    public static void assignBounds(int firstNumber, int secondNumber){
    }
    public static double timeoutOf(long value){
        return 0.7813434746729935;
    }
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean shouldDraw(int firstNumber, float factor, long value, int secondNumber){
        return false;
    }
}
