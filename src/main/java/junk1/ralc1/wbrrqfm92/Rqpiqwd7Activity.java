/*
 * Android screen that calls an empty offset helper and then inflates its layout. The notify helper
 * is also empty, while the stamp and tick helpers return fixed longs.
 */
package junk1.ralc1.wbrrqfm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqpiqwd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(0.24613321f, 0.4050913f, 1491494790);
    setContentView(R.layout.junk1_ralc1_wbrrqfm92_activity_rqpiqwd7);
    }

    public static void applyOffset(float a,float b,int c){
    }

    public static void notifyLabel(float a,String b){
    }

    /**
     * Ignores all three inputs.
     */
    public static long pickStamp(boolean a,double b,double c){
        return 3060821531093245723L;
    }

    public static long defaultTicks(){
        return -117206316991246553L;
    }

}
