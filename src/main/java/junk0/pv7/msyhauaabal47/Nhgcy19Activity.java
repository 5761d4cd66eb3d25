/*
 * Activity that inflates its layout first and then calls baseLevel, whose constant result is
 * discarded. hashOf returns one fixed int for any text and number.
 */
package junk0.pv7.msyhauaabal47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhgcy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pv7_msyhauaabal47_activity_nhgcy19);
        baseLevel();
    }

    public static float baseLevel(){
        return 0.6757709f;
    }

    public static int hashOf(String text, int number){
        return -171795738;
    }
}
