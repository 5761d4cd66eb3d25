/*
 * Activity that calls code, which returns the same int for any ratio and text, and then inflates
 * its layout.
 */
package junk0.pv7.msyhauaabal47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpgssi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(0.42699529749815780,"gle");
        setContentView(R.layout.junk0_pv7_msyhauaabal47_activity_gpgssi10);
    }

    public static int code(double ratio, String text){
        return -594942839;
    }
}
