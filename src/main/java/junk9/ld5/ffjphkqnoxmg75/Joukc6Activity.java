package junk9.ld5.ffjphkqnoxmg75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joukc6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(5699819099228605591L, 7072199080670135921L);
        setContentView(R.layout.junk9_ld5_ffjphkqnoxmg75_activity_joukc6);
    }
    /**
     * The body is empty, so both long arguments are ignored and nothing runs.
     */
    public static void startTimer(long firstValue, long secondValue){
    }
    public static boolean checkToken(String text, long value){
        return false;
    }
    public static double scaleFactor(double ratio, long value, String text, float factor){
        return 0.24059019138237436;
    }
    public static void resetState(){
    }
}
