/*
 * Android screen that calls lookupRate on a literal and then inflates its layout. All five static
 * helpers return constants, so none reads its arguments or holds state.
 */
package junk1.ralc1.wbrrqfm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfocs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupRate("elcbbt");
    setContentView(R.layout.junk1_ralc1_wbrrqfm92_activity_jfocs12);
    }

    public static float lookupRate(String a){
        return 0.2582984f;
    }

    public static float blendLevel(float a,float b){
        return 0.2967866f;
    }

    public static float gaugeRate(long a,double b){
        return 0.6974983f;
    }

    /**
     * Reports false unconditionally.
     */
    public static boolean isReady(){
        return false;
    }

    public static long toSerial(float a){
        return -2764760256359357795L;
    }

}
