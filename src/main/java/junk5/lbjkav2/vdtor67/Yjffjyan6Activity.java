/*
 * Inflates a single layout in onCreate without calling either helper. getRate and getOffset each
 * return a fixed value for any arguments, including a null label.
 */
package junk5.lbjkav2.vdtor67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjffjyan6Activity extends Activity {

    public static double getRate(boolean flag, String label) {
        return 0.8683556935566773;
    }

    public static long getOffset(long offset, float value) {
        return -8748618708744543732L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lbjkav2_vdtor67_activity_yjffjyan6);
    }
}
