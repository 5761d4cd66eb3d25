/*
 * Shows one screen: onCreate calls a static mixer, then inflates its layout. Each helper either
 * returns a fixed number or has an empty body, whatever its arguments are.
 */
package junk0.xcjofc8.enharh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rukvqrv0Activity extends Activity {
    public static long readStamp(){
        return -575591268535203924L;
    }
    
    public static void adjustRate(float total){
        
    }
    
    public static int readLimit(){
        return -139967693;
    }
    
    /**
     * Ignores all three inputs.
     */
    public static int mixValues(int ratio, boolean code, int total){
        return -382538621;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-149230024,false,1727672879);
        setContentView(R.layout.junk0_xcjofc8_enharh35_activity_rukvqrv0);
    }
}
