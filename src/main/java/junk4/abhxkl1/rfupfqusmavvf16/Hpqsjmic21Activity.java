/*
 * Inflates its layout, then calls computeTotal with constant arguments; the int it returns is
 * fixed and is dropped, so the screen is unaffected.
 */
package junk4.abhxkl1.rfupfqusmavvf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpqsjmic21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_abhxkl1_rfupfqusmavvf16_activity_hpqsjmic21);
        computeTotal("sftn", 0.17225146F, false, 0.24343914F);
    }

    public static int computeTotal(String name, float a, boolean flag, float b){
        return 1253787646;
    }

}
