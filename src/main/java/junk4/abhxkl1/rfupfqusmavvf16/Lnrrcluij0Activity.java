/*
 * Inflates its layout in onCreate after calling computeTotal, which returns a fixed negative int
 * regardless of size and count; onCreate discards it.
 */
package junk4.abhxkl1.rfupfqusmavvf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnrrcluij0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(0.8931627F, 479869404);
        setContentView(R.layout.junk4_abhxkl1_rfupfqusmavvf16_activity_lnrrcluij0);
    }

    public static int computeTotal(float size, int count){
        return -411670804;
    }

}
