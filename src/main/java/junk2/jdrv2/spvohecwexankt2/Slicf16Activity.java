/*
 * Calls isAllowed, which returns true for any flag and String, then inflates a fixed layout;
 * sequenceId returns a fixed int and commitChange does nothing.
 */
package junk2.jdrv2.spvohecwexankt2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slicf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isAllowed(true, "foiwqbx");
        setContentView(R.layout.junk2_jdrv2_spvohecwexankt2_activity_slicf16);
    }
    public static boolean isAllowed(boolean b, String s){return true;}
    public static int sequenceId(int i){return -994129008;}
    public static void commitChange(boolean b, float v, double r){}
}
