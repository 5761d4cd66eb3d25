/*
 * Calls readRating, which returns one fixed float for either flag, and then inflates this
 * activity's layout.
 */
package junk7.hpsq6.krvbqhuvgn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inpmaerx9Activity extends Activity {
    public static float readRating(boolean flag) {
        return 0.7070057F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRating(false);
        setContentView(R.layout.junk7_hpsq6_krvbqhuvgn124_activity_inpmaerx9);
    }
}
