/*
 * Shows one Android screen: onCreate runs a static check, then inflates the screen's layout. The
 * static helpers read none of their arguments and either return fixed values or do nothing, so
 * they share no state.
 */
package junk0.xcjofc8.enharh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddfrdi5Activity extends Activity {
    /**
     * Returns false whatever the inputs are.
     */
    public static boolean checkThreshold(double count, float amount, float ratio, float base){
        return false;
    }
    
    public static String describeLabel(long label, String key, int offset){
        return "gjweynnol";
    }
    
    public static void reset(){
        
    }
    
    public static void applyOffset(float value, String key){
        
    }
    
    public static String formatCode(int index){
        return "umfam";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.5651195457795614,0.31014353F,0.41226912F,0.6439504F);
        setContentView(R.layout.junk0_xcjofc8_enharh35_activity_ddfrdi5);
    }
}
