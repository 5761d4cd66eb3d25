/*
 * Activity that calls a static helper returning a fixed int, ignoring both arguments, and then
 * sets its content view from the matching layout resource.
 */
package junk0.fxbb6.tdsqourxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubtqc11Activity extends Activity {
    public static int mixValues(int marker, int anchor) {
        return 1658685252;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        mixValues(-916523409,-160801901);
        

        setContentView(R.layout.junk0_fxbb6_tdsqourxe8_activity_ubtqc11);

    }


    
}
