/*
 * Shows one screen: onCreate calls a scale helper that returns a fixed float for any key, then
 * inflates its layout.
 */
package junk0.ymkhs4.qnuuqxupye63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppbhud12Activity extends Activity {
    public static float computeScale(double key){
        return 0.7927659F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6290866907569407);
        setContentView(R.layout.junk0_ymkhs4_qnuuqxupye63_activity_ppbhud12);
    }
}
