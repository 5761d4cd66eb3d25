/*
 * Screen that sets its layout and only afterwards calls flushBuffer, whose body is empty.
 */
package junk5.mjkyr1.eyjclwl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebngssxa18Activity extends Activity {

    /**
     * Has no body, so calling it after setContentView changes nothing on screen.
     */
    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mjkyr1_eyjclwl4_activity_ebngssxa18);
        flushBuffer();
    }
}
