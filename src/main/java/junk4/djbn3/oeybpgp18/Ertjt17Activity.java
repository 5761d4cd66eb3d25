/*
 * Calls fetchToken before inflating its layout. The static helpers share no state: the getters and
 * compute methods return fixed literals, and applyChange returns at once without reading its
 * arguments.
 */
package junk4.djbn3.oeybpgp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ertjt17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk4_djbn3_oeybpgp18_activity_ertjt17);
    }

    public static int computeIndex(float start,float end,int count,double value){
        return 1287344131;
    }

    /**
     * The body only returns, so a null label or any other argument has no effect.
     */
    public static void applyChange(double value,boolean flag,float scale,String label){
        return ;
    }

    public static long fetchToken(){
        return -1285472877192884486L;
    }

    public static long computeSeed(int count,boolean flag,long base,double value){
        return -9095365179601539743L;
    }

    public static String fetchLabel(){
        return "lpbktrgv";
    }

}
