/*
 * Shows one screen whose onCreate maps an index, then inflates its layout. All four static helpers
 * return fixed ints and read no arguments, so mapIndex gives the same int for any ratio.
 */
package junk0.ymkhs4.qnuuqxupye63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwumjkra7Activity extends Activity {
    public static int readBase(){
        return -1652627963;
    }
    
    public static int computeSlot(double ratio, long size){
        return 1283269741;
    }
    
    public static int readOffset(){
        return 1906934427;
    }
    
    public static int mapIndex(int ratio){
        return 1966499281;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1810619945);
        setContentView(R.layout.junk0_ymkhs4_qnuuqxupye63_activity_vwumjkra7);
    }
}
