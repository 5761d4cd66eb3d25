/*
 * Calls selectSlot, then sets a fixed layout when the activity is created.
 */
package junk7.luwre9.adxqfka49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuovgdyi0Activity extends Activity {
    @Override
    public void onCreate(Bundle n){
        super.onCreate(n); selectSlot(0.97751004f, "tjxfq", true); setContentView(R.layout.junk7_luwre9_adxqfka49_activity_xuovgdyi0);
    }
    /**
     * Returns the same int for any weight, key and flag; renderName and baseGain likewise return
     * constants, and clearSlot does nothing with n.
     */
    public static int selectSlot(float w,String k,boolean flag){ return -96892812; }
    public static String renderName(int a,String b,boolean c,int d){ return "jrrcjmrtpw"; }
    public static float baseGain(){ return 0.66289115f; }
    public static void clearSlot(int n){ }
}
