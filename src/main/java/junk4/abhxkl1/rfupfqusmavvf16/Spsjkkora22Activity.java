/*
 * Inflates its layout in onCreate after calling readRatio, which returns a fixed double whatever
 * the flag; that value is discarded.
 */
package junk4.abhxkl1.rfupfqusmavvf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spsjkkora22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio(true);
        setContentView(R.layout.junk4_abhxkl1_rfupfqusmavvf16_activity_spsjkkora22);
    }

    public static double readRatio(boolean flag){
        return 0.19196827922600979;
    }

}
