/*
 * Runs isAllowed on literal inputs before inflating its layout. isAllowed is true for every input,
 * and the mean, salt and gain helpers each return a constant; no call reads or writes instance
 * state.
 */
package junk4.djbn3.oeybpgp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmkfc14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(2408734513364714106L,false,0.120493054f,855582241);
        setContentView(R.layout.junk4_djbn3_oeybpgp18_activity_nmkfc14);
    }

    public static double computeMean(double value,int count,boolean flag){
        return 0.8246710099481287;
    }

    public static boolean isAllowed(long id,boolean flag,float scale,int count){
        return true;
    }

    public static long fetchSalt(){
        return -3924275144335907769L;
    }

    public static float readGain(){
        return 0.46707708f;
    }

}
