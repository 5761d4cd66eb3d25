/*
 * Android screen that calls an empty warmUp before inflating its layout. The two predicate helpers
 * return fixed answers whatever value they get.
 */
package junk1.ralc1.wbrrqfm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poqnal11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUp();
    setContentView(R.layout.junk1_ralc1_wbrrqfm92_activity_poqnal11);
    }

    public static void warmUp(){
    }

    public static boolean isNearZero(float a){
        return true;
    }

    public static boolean isBlocked(int a){
        return false;
    }

}
