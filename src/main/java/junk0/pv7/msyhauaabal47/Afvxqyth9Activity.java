/*
 * Shows a single layout screen. On creation it first calls logEvent, whose body is empty, and its
 * other static helpers return fixed values regardless of their arguments.
 */
package junk0.pv7.msyhauaabal47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afvxqyth9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent does nothing, so this call changes no state before the layout is set.
        logEvent("mhhwm",-909329562,"uqusxmuv");
        setContentView(R.layout.junk0_pv7_msyhauaabal47_activity_afvxqyth9);
    }

    public static String buildLabel(String text, String otherText){
        return "wgjlj";
    }

    public static void logEvent(String text, int number, String otherText){

    }

    public static boolean isReady(){
        return true;
    }

    public static boolean checkFlags(boolean flag, boolean otherFlag, String text, long value){
        return true;
    }
}
