/*
 * Shows one screen: onCreate builds a label, then inflates its layout. The builder returns one
 * fixed string no matter which floats, string or long it is passed.
 */
package junk0.ymkhs4.qnuuqxupye63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmyyafk4Activity extends Activity {
    public static String buildLabel(float key, String count, float score, long amount){
        return "frl";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8047901F,"lsrwurkmc",0.097625315F,-6182094513615841331L);
        setContentView(R.layout.junk0_ymkhs4_qnuuqxupye63_activity_vmyyafk4);
    }
}
