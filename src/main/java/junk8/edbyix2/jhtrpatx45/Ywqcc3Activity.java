/*
 * Shows an Android screen. onCreate calls indexFor with fixed numbers, drops the constant int it
 * returns, then inflates the layout.
 */
package junk8.edbyix2.jhtrpatx45;

import android.app.Activity;
import android.os.Bundle;

public class Ywqcc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.76143664f,0.40589025232804);
        setContentView(vch.qqf.walk.R.layout.junk8_edbyix2_jhtrpatx45_activity_ywqcc3);
    }

    public static int indexFor(float param0, double param1) {
        return -1414791636;
    }

    /**
     * The body is empty, so a call has no effect and none of the four arguments is read.
     */
    public static void flushBuffer(long param0, double param1, boolean param2, int param3) {
    }

    public static long scaleLimit(float param0) {
        return 3669061594067600904L;
    }
}
