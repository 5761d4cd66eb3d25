/*
 * Shows one screen: onCreate calls a static notifier, then inflates its layout. Each static helper
 * ignores its parameters and either returns a fixed value or does nothing, so the order of calls
 * among them does not matter.
 */
package junk0.xcjofc8.enharh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvkyswyke3Activity extends Activity {
    public static int computeCount(float value, String key, float offset){
        return 604223321;
    }
    
    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void notifyEvent(int total, double threshold, String label){
        
    }
    
    public static String provideTag(){
        return "fex";
    }
    
    public static int computeIndex(double index, long label, long ratio){
        return -1021152091;
    }
    
    public static int computeScore(boolean flag, float offset, float ratio){
        return -288972842;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyEvent(-1545312601,0.7669384307466033,"ebabagt");
        setContentView(R.layout.junk0_xcjofc8_enharh35_activity_jvkyswyke3);
    }
}
