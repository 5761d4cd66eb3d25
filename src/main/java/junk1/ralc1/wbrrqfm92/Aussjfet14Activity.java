/*
 * Android screen that passes a literal to an empty helper before inflating its layout. The
 * remaining static helpers return fixed numbers and take no part in onCreate.
 */
package junk1.ralc1.wbrrqfm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aussjfet14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLimit(1135611934);
    setContentView(R.layout.junk1_ralc1_wbrrqfm92_activity_aussjfet14);
    }

    /**
     * The body is empty, so no limit is stored.
     */
    public static void applyLimit(int a){
    }

    public static int pickIndex(float a,double b,double c){
        return -1531685212;
    }

    public static long baseValue(){
        return 4860546265301250336L;
    }

    public static float scaleFactor(int a) {
        return 0.45627463f;
    }

}
