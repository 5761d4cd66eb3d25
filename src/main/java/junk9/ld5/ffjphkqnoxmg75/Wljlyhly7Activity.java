package junk9.ld5.ffjphkqnoxmg75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wljlyhly7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false, "tkfpkmtphq");
        setContentView(R.layout.junk9_ld5_ffjphkqnoxmg75_activity_wljlyhly7);
    }
    /**
     * Nothing is recorded, and all four arguments are ignored.
     */
    public static void logEvent(String text, double ratio, int number, boolean flag){
    }
    public static long spanOf(String text, long firstValue, long secondValue, double ratio){
        return 4050486946182932435L;
    }
    public static float gainFor(boolean flag, String text){
        return 0.93018174f;
    }
}
