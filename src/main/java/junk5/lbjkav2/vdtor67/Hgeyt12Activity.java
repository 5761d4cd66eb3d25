/*
 * Displays one layout when it starts. verify returns false for every text and count, so its call
 * in onCreate affects neither the activity's state nor its layout.
 */
package junk5.lbjkav2.vdtor67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgeyt12Activity extends Activity {

    public static boolean verify(String text, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify("mgcp", 760814454);
        setContentView(R.layout.junk5_lbjkav2_vdtor67_activity_hgeyt12);
    }
}
