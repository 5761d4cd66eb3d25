/*
 * Reads a constant weight from a static getter during creation and then sets a fixed layout. The
 * logging and queue methods have empty bodies, so no events are recorded or flushed.
 */
package junk3.olthw7.xaolxq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbdfycdx5Activity extends Activity {

    public static void logEvent(String text, double value, long time, long secondTime){

    }
    public static String formatName(long time){
        return "oirjnsf";
    }
    /**
     * Returns the same long on every call rather than reading a clock.
     */
    public static long getTimestamp(){
        return 6840193082392440795L;
    }
    public static void flushQueue(){

    }
    public static float getWeight(){
        return 0.39033532F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight ( ) ;
        setContentView(R.layout.junk3_olthw7_xaolxq20_activity_vbdfycdx5);
    }
}
