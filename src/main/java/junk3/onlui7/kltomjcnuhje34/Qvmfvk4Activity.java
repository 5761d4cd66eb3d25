/*
 * On creation, calls the superclass and then sets a fixed layout, with no helper call. Its two
 * static getters each return a constant long whatever their arguments.
 */
package junk3.onlui7.kltomjcnuhje34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvmfvk4Activity extends Activity {

    public static long getExpiry(float factor, String text, long time){
        return 2153293582980525521L;
    }
    public static long getOffset(int count, double value, double secondValue){
        return -7354084963612311314L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_onlui7_kltomjcnuhje34_activity_qvmfvk4);
    }
}
