/*
 * Android screen that inflates its layout first and only then calls mapName. Every helper either
 * does nothing or returns a constant, so this order has no visible effect.
 */
package junk1.ralc1.wbrrqfm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkqtnah8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ralc1_wbrrqfm92_activity_tkqtnah8);
    mapName("mkv");
    }

    public static long encodeFlags(boolean a,boolean b,boolean c){
        return -5085303878223990231L;
    }

    public static void dispatchNote(String a,double b,String c,float d){
    }

    public static long mapName(String a){
        return 6214938989044870468L;
    }

}
