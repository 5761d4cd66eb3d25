/*
 * Inflates a fixed layout on creation, then calls gainFor, which returns the same float for any
 * index, negative ones included.
 */
package junk7.luwre9.adxqfka49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kslrtni2Activity extends Activity {
    @Override
    public void onCreate(Bundle n){
        super.onCreate(n); setContentView(R.layout.junk7_luwre9_adxqfka49_activity_kslrtni2); gainFor(-154400482);
    }
    public static float gainFor(int idx){ return 0.9644263f; }
}
