/*
 * Shows one screen: onCreate calls a ratio helper, then inflates its layout. Each of the five
 * static helpers returns a constant without reading its arguments, so isReady and validateFlag
 * report true in every case.
 */
package junk0.ymkhs4.qnuuqxupye63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqduiwe0Activity extends Activity {
    public static double computeRatio(int offset, int key){
        return 0.19617298591033483;
    }
    
    public static boolean isReady(){
        return true;
    }
    
    public static boolean validateFlag(boolean amount, boolean score, String height, float code){
        return true;
    }
    
    public static float parseFactor(String size){
        return 0.39575905F;
    }
    
    /**
     * Takes no inputs and returns the same long on every call.
     */
    public static long readCounter(){
        return -6874407977750389505L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-2044088919,1879056067);
        setContentView(R.layout.junk0_ymkhs4_qnuuqxupye63_activity_aqduiwe0);
    }
}
