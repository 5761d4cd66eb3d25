/*
 * Activity that on creation passes false to an empty static flag method, then shows its layout;
 * resolveLevel returns a constant for any level and factor.
 */
package junk2.biepd0.vcfrm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mggsp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        
        setContentView(R.layout.junk2_biepd0_vcfrm11_activity_mggsp3);
    }

    public static void applyFlag(boolean flag) {  }
    public static int resolveLevel(boolean flag, int level, double factor) { return 430587727; }

}
