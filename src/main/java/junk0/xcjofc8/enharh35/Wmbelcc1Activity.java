/*
 * Shows one screen: onCreate calls a static scaler, then inflates its layout. Both helpers ignore
 * their arguments and return fixed numbers, and they keep no shared state.
 */
package junk0.xcjofc8.enharh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmbelcc1Activity extends Activity {
    public static long deriveToken(int count, boolean score, double ratio){
        return -4819512282281220671L;
    }
    
    /**
     * Returns the same double for any input.
     */
    public static double scaleRatio(long ratio, int height, int amount, boolean token){
        return 0.28289169720280916;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-4291645392777333158L,1016163035,6100085,true);
        setContentView(R.layout.junk0_xcjofc8_enharh35_activity_wmbelcc1);
    }
}
