/*
 * Shows one screen whose onCreate calls a bias helper, then inflates its layout. The helper
 * returns the same float whatever key, size and limit it gets.
 */
package junk0.ymkhs4.qnuuqxupye63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwfyefltl9Activity extends Activity {
    public static float computeBias(double key, long size, int limit){
        return 0.4838791F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.32653554997015766,-1818958517627237279L,403900914);
        setContentView(R.layout.junk0_ymkhs4_qnuuqxupye63_activity_qwfyefltl9);
    }
}
