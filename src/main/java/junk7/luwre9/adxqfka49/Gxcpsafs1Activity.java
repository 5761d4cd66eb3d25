/*
 * On creation, calls startCode and then inflates a fixed layout; startCode and initialRatio each
 * return one constant and take no input.
 */
package junk7.luwre9.adxqfka49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxcpsafs1Activity extends Activity {
    @Override
    public void onCreate(Bundle n){
        super.onCreate(n); startCode(); setContentView(R.layout.junk7_luwre9_adxqfka49_activity_gxcpsafs1);
    }
    public static float initialRatio(){ return 0.072582364f; }
    public static int startCode(){ return -2071415781; }
}
