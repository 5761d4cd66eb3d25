/*
 * Calls fadeAmount, which returns the same float for either flag value, then inflates a fixed
 * layout; clearBuffer has an empty body.
 */
package junk2.jdrv2.spvohecwexankt2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lheiil20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fadeAmount(false);
        setContentView(R.layout.junk2_jdrv2_spvohecwexankt2_activity_lheiil20);
    }
    public static float fadeAmount(boolean b){return 0.67750937F;}
    public static void clearBuffer(){}
}
