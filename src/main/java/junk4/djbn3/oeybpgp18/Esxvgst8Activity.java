/*
 * Builds a long stamp in onCreate and hands it, with two other literals, to applyUpdate, which
 * returns at once; then it inflates the layout. Each of the remaining helpers yields a constant.
 */
package junk4.djbn3.oeybpgp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esxvgst8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp=-9197013718478071484L;
        applyUpdate(0.2518022097608511,false,stamp);
        setContentView(R.layout.junk4_djbn3_oeybpgp18_activity_esxvgst8);
    }

    public static float computeLevel(long time,double value){
        return 0.92672855F;
    }

    public static void applyUpdate(double value,boolean flag,long stamp){
        return ;
    }

    public static float computeRate(boolean flag){
        return 0.99376047F;
    }

    public static long fetchDelay(){
        // Held in a local only to be returned; the value is the same on every call.
        long delay=5189170592118138357L;
        return delay;
    }

    public static boolean isVisible(float alpha){
        return false;
    }

}
