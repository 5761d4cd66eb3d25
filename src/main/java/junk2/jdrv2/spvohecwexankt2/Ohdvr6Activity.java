/*
 * Calls probabilityOf, which returns one fixed double for any flag and float, then inflates a
 * fixed layout; isValid always returns true.
 */
package junk2.jdrv2.spvohecwexankt2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohdvr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        probabilityOf(true, 0.07986748F);
        setContentView(R.layout.junk2_jdrv2_spvohecwexankt2_activity_ohdvr6);
    }
    public static double probabilityOf(boolean b, float v){return 0.08265145299342769;}
    public static boolean isValid(boolean b, float v){return true;}
}
