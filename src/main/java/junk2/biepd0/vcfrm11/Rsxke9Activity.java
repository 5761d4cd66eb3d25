/*
 * Activity that on creation calls an empty static timer start, then shows its layout; stopping the
 * timer is also empty and timeoutMs returns a fixed long.
 */
package junk2.biepd0.vcfrm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsxke9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        
        setContentView(R.layout.junk2_biepd0_vcfrm11_activity_rsxke9);
    }

    public static void startTimer() {  }
    public static long timeoutMs(boolean flag, int retries, String name) { return -6897049901561229300L; }
    public static void stopTimer(double elapsed, String name) {  }

}
