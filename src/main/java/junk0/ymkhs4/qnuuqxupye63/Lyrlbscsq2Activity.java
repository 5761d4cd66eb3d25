/*
 * Shows one screen whose onCreate only calls super and inflates its layout, calling none of the
 * static helpers. Those helpers either return fixed ints or have empty bodies, and they ignore
 * their arguments.
 */
package junk0.ymkhs4.qnuuqxupye63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyrlbscsq2Activity extends Activity {
    public static int selectCode(boolean base){
        return 632059700;
    }
    
    public static void handleEvent(int limit, boolean label, long total){
        
    }
    
    public static void clearState(){
        
    }
    
    public static int computeCode(double ratio, String base, int code, float index){
        return -949382680;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ymkhs4_qnuuqxupye63_activity_lyrlbscsq2);
    }
}
