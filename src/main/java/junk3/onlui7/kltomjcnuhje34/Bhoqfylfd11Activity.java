/*
 * Invokes a static sound method during creation and then sets a fixed layout. The sound and volume
 * methods have empty bodies, and the getters return constants.
 */
package junk3.onlui7.kltomjcnuhje34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhoqfylfd11Activity extends Activity {

    public static String getPrefix(double value){
        return "spb";
    }
    public static String getHint(int count){
        return "uqnlmo";
    }
    /**
     * Returns a negative constant whatever the flag and factor.
     */
    public static long getDuration(boolean flag, float factor){
        return -4055474448984325265L;
    }
    public static void adjustVolume(float factor){

    }
    public static void playSound(double value, boolean flag, float factor){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because playSound does nothing, the screen appears without any audio side effect.
        playSound ( 0.6258533267978089 , true , 0.14587623F ) ;
        setContentView(R.layout.junk3_onlui7_kltomjcnuhje34_activity_bhoqfylfd11);
    }
}
