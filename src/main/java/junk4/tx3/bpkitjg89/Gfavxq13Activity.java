/*
 * Defines a screen that calls isVisible, which answers false for any seed, ignores the answer and
 * then inflates its layout.
 */
package junk4.tx3.bpkitjg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfavxq13Activity extends Activity {

    public static boolean isVisible(long seed) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-9112152341523607956L);
        setContentView(R.layout.junk4_tx3_bpkitjg89_activity_gfavxq13);
    }
}
