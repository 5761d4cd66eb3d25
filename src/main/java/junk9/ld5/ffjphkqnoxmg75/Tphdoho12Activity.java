package junk9.ld5.ffjphkqnoxmg75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tphdoho12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk9_ld5_ffjphkqnoxmg75_activity_tphdoho12);
    }
    public static double baseline(){
        return 0.24725755636285196;
    }
    /**
     * ratio and both factors are never read, so the same double comes back for any arguments, NaN
     * included.
     */
    public static double interpolate(double ratio, float firstFactor, float secondFactor){
        return 0.09490013049812218;
    }
    public static void pulse(double ratio){
    }
    public static String labelFor(int number){
        return "alcekf";
    }
}
