/*
 * Sets the layout, then calls pickBucket and ignores its int. The two static helpers return fixed
 * values without reading their inputs.
 */
package junk3.ogng0.gvnkywhuaflyss76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuebmq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ogng0_gvnkywhuaflyss76_activity_vuebmq2);
pickBucket(0.06845373f, 0.09370877662226706, 0.1282583422477992);
    }

 public static float sampleLevel(String input1, int input2, float input3) {
    return 0.4168114f;
 }


 /**
  * Returns the same negative int for any input.
  */
 public static int pickBucket(float input1, double input2, double input3) {
    return -415216719;
 }


}
