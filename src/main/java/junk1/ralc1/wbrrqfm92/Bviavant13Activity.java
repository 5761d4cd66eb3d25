/*
 * Android screen that calls countSteps with a literal before inflating its layout. countSteps and
 * sumBias each return a fixed int regardless of input.
 */
package junk1.ralc1.wbrrqfm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bviavant13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSteps(0.45339637999157567);
    setContentView(R.layout.junk1_ralc1_wbrrqfm92_activity_bviavant13);
    }

    public static int countSteps(double a){
        return 1699153798;
    }

    public static int sumBias(double a,double b,boolean c,float d){
        return -1012453439;
    }

}
