/*
 * Checks isQualified on literal inputs, then inflates its layout. isQualified holds for any input;
 * computeToken, computeNonce and computeDepth return constants whatever seed, count or level they
 * get, and applyRecord has an empty body.
 */
package junk4.djbn3.oeybpgp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xakfwgr16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(0.37174994f,0.5915543173391322,false,1912234194);
        setContentView(R.layout.junk4_djbn3_oeybpgp18_activity_xakfwgr16);


    }

    public static long computeToken(long seed,float first,float second){
        return 2499570923767484119L;
    }

    public static long computeNonce(boolean flag,int count){
        return -5264759588205613386L;
    }

    public static int computeDepth(int level,boolean flag){
        return 1292150604;
    }

    public static void applyRecord(boolean flag,long id,String label){
    }

    /**
     * No threshold is applied: even a negative score passes.
     */
    public static boolean isQualified(float score,double value,boolean flag,int count){
        return true;
    }

}
