/*
 * A screen that calls warmUp, an empty static method, before inflating its layout.
 */
package junk2.xvh3.tjvrmbl12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejpabl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_xvh3_tjvrmbl12_activity_ejpabl1);
    }

    public static void warmUp() {
    }

    /**
     * Returns -769585485 regardless of the float.
     */
    public static int findIndex(float floatArg) {
        return -769585485;
    }

    /**
     * Returns the same 403786325 for both true and false.
     */
    public static int readCount(boolean boolArg) {
        return 403786325;
    }
}
