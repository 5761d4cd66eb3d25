package junk9.ld5.ffjphkqnoxmg75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwxhud4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer has an empty body and this class holds no buffer, so the call has no effect.
        flushBuffer();
        setContentView(R.layout.junk9_ld5_ffjphkqnoxmg75_activity_pwxhud4);
    }
    public static int clampValue(int number){
        return -992175928;
    }
    public static long computeOffset(float factor, long value, String text){
        return -936087666036953904L;
    }
    public static void flushBuffer(){
    }
}
