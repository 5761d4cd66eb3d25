/*
 * Shows one screen: onCreate calls computeStamp with a float, a string and a long, ignores the
 * returned long, then inflates the layout.
 */
package junk2.du0.jrqrhrfqfurmoa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnoxj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.1649431f,"rvqqolv",-6048130949002565435L);
        setContentView(R.layout.junk2_du0_jrqrhrfqfurmoa24_activity_gnoxj2);
    }

    /**
     * Returns the same negative long for any input, including a null text, since no argument is
     * read.
     */
    public static long computeStamp(float factor, String text, long timestamp) {
        return -2573489598827763471L;
    }

}
