package junk9.ld5.ffjphkqnoxmg75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cutmfypaw11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1988248896, 9053150961600068629L, 0.27168936f, -726751658);
        setContentView(R.layout.junk9_ld5_ffjphkqnoxmg75_activity_cutmfypaw11);
    }
    public static float computeWeight(int firstNumber, long value, float factor, int secondNumber){
        return 0.9665219f;
    }
    /**
     * The body is empty, so calling applyOffset has no effect for any input, including null text.
     */
    public static void applyOffset(float firstFactor, long value, float secondFactor, String text){
    }
    public static int sumValues(double ratio, String text){
        return 204271344;
    }
    public static boolean isEnabled(boolean flag){
        return false;
    }
    public static int countItems(boolean flag){
        return 172929053;
    }
}
