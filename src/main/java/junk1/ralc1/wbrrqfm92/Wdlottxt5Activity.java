/*
 * Android screen that calls joinWeight on three literal strings before inflating its layout.
 * emitTrace is empty, and the other helpers return fixed values without reading their inputs.
 */
package junk1.ralc1.wbrrqfm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdlottxt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinWeight("buj", "vntv", "wllayw");
    setContentView(R.layout.junk1_ralc1_wbrrqfm92_activity_wdlottxt5);
    }

    public static void emitTrace(double a,String b){
    }

    /**
     * Yields 0.85210836f for any three strings.
     */
    public static float joinWeight(String a,String b,String c){
        return 0.85210836f;
    }

    public static float blendRatio(double a,double b,float c){
        return 0.16320866f;
    }

    public static long mixTime(boolean a,float b,long c){
        return 5371842025661569135L;
    }

}
