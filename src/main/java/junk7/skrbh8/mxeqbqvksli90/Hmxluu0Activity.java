/*
 * Screen that calls alarmLabel, which always returns the same string, and then inflates its layout
 * resource.
 */
package junk7.skrbh8.mxeqbqvksli90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmxluu0Activity extends Activity {

    public static String alarmLabel() {
        return "ehy";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmLabel();
        setContentView(R.layout.junk7_skrbh8_mxeqbqvksli90_activity_hmxluu0);
    }

}
