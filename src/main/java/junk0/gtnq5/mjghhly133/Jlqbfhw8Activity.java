/*
 * Activity that calls a static helper returning one fixed int whatever its two arguments are, then
 * inflates its own layout resource.
 */
package junk0.gtnq5.mjghhly133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlqbfhw8Activity extends Activity {
    public static int pickIndex(int base, boolean offset) {
        return 49123495;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        pickIndex(858635735,true);
        

        setContentView(R.layout.junk0_gtnq5_mjghhly133_activity_jlqbfhw8);

    }


    
}
