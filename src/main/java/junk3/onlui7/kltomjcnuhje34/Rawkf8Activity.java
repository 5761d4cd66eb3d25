/*
 * Formats a label through a static helper during creation and then sets a fixed layout. The timer
 * reset is empty, and the other getters return constants.
 */
package junk3.onlui7.kltomjcnuhje34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rawkf8Activity extends Activity {

    /**
     * Returns the same string for any time and text.
     */
    public static String formatLabel(long time, String text){
        return "cwarctea";
    }
    public static long getStartTime(){
        return -3949355465851757197L;
    }
    public static void resetTimer(){

    }
    public static int getPriority(){
        return -550646910;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel ( 828631256360930535L , "gdxjdfdho" ) ;
        setContentView(R.layout.junk3_onlui7_kltomjcnuhje34_activity_rawkf8);
    }
}
