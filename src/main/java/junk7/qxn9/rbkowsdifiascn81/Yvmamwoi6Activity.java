/*
 * Screen that calls computeThumbScale with fixed arguments, including a negative width and
 * quality, and then inflates its layout. computeThumbScale returns one float regardless of input.
 */
package junk7.qxn9.rbkowsdifiascn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvmamwoi6Activity extends Activity {

    public static float computeThumbScale(long width, int height, String cropMode, long quality) {
        return 0.46858203F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThumbScale(-3920622125327958033L, -1426016964, "nupg", -5161346313580298218L);
        setContentView(R.layout.junk7_qxn9_rbkowsdifiascn81_activity_yvmamwoi6);
    }

}
