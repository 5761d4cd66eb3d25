package junk9.ld5.ffjphkqnoxmg75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkdjtxsbb3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ld5_ffjphkqnoxmg75_activity_gkdjtxsbb3);
        // makeKey reads neither argument nor any field, so calling it after setContentView cannot
        // alter the inflated views.
        makeKey(-925535724, 0.23917166423796676);
    }
    public static long calcDuration(String text, long firstValue, boolean flag, long secondValue){
        return 4432207700819123948L;
    }
    public static String makeKey(int number, double ratio){
        return "rgeunq";
    }
    public static int pickIndex(boolean flag, double firstRatio, double secondRatio){
        return -467430142;
    }
}
