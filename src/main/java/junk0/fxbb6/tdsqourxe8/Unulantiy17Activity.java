/*
 * Activity that calls a static helper returning false for any two strings, including null, and
 * then inflates its layout.
 */
package junk0.fxbb6.tdsqourxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unulantiy17Activity extends Activity {
    public static double measureSpread(int bias, float anchor, float offset, int span) {
        return 0.7468465430354221;
    }

    public static boolean matchTokens(String weight, String anchor) {
        return false;
    }

    /**
     * Does nothing with its arguments and returns at once.
     */
    public static void applyOffset(double limit, float delta, boolean count) {
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        matchTokens("odgu","cucvubaq");
        

        setContentView(R.layout.junk0_fxbb6_tdsqourxe8_activity_unulantiy17);

    }


    
}
