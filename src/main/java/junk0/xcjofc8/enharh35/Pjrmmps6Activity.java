/*
 * Shows one screen whose onCreate calls an empty logging helper before it inflates the layout. The
 * key builder returns the same string for any arguments, and neither helper keeps state.
 */
package junk0.xcjofc8.enharh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjrmmps6Activity extends Activity {
    public static String buildKey(int ratio, boolean amount, boolean flag, long base){
        return "pikh";
    }
    
    public static void logMessage(double value, int key, String total, int height){
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.8190087354245658,-998471575,"ywli",1927918887);
        setContentView(R.layout.junk0_xcjofc8_enharh35_activity_pjrmmps6);
    }
}
