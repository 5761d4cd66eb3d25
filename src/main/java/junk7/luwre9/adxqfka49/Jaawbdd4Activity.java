/*
 * Checks isReady before setting a fixed layout in onCreate, though its result does not decide
 * whether the layout is set.
 */
package junk7.luwre9.adxqfka49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaawbdd4Activity extends Activity {
    @Override
    public void onCreate(Bundle n){
        super.onCreate(n); isReady(); setContentView(R.layout.junk7_luwre9_adxqfka49_activity_jaawbdd4);
    }
    public static long spanTicks(float s,float e){ return -1290923338781359327L; }
    /**
     * Always returns false; acceptInput likewise returns false for every input, notifyUpdate is
     * empty, and the two tick helpers return fixed longs.
     */
    public static boolean isReady(){ return false; }
    public static void notifyUpdate(boolean f,double v){ }
    public static long windowTicks(int w,float f,long l){ return 7874106373511175367L; }
    public static boolean acceptInput(int len,String s,float scale){ return false; }
}
