/*
 * Shows one screen: onCreate calls isVerified, which is always true, then inflates its layout. The
 * other helpers return fixed numbers, except recordEntry, which does nothing with the string it is
 * given.
 */
package junk0.ymkhs4.qnuuqxupye63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdexnvqpf5Activity extends Activity {
    public static boolean isVerified(){
        return true;
    }
    
    public static double computeDelta(long size, int count){
        return 0.556726901957079;
    }
    
    public static float adjustGain(float score){
        return 0.51384497F;
    }
    
    public static void recordEntry(String count){
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVerified();
        setContentView(R.layout.junk0_ymkhs4_qnuuqxupye63_activity_hdexnvqpf5);
    }
}
