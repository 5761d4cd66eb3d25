/*
 * Activity that calls a static helper with an int and a double and then inflates its layout; both
 * helpers return constants regardless of arguments, so large inputs such as the int passed here
 * cannot overflow anything.
 */
package junk0.fxbb6.tdsqourxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrgsdq22Activity extends Activity {
    public static double estimateRate(int step, double span) {
        return 0.05302191343141238;
    }

    public static int choosePriority(boolean headline, float ratio, String count) {
        return -874207426;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        estimateRate(1068917928,0.15385135572035757);
        

        setContentView(R.layout.junk0_fxbb6_tdsqourxe8_activity_wrgsdq22);

    }


    
}
