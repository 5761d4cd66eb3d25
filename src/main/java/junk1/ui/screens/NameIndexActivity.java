/*
 * Activity that calls indexOfName on a literal before setting its layout. indexOfName returns one
 * negative int for any name, and readFraction returns a constant float.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameIndexActivity extends Activity {

    public static int indexOfName(String text) {
        return -319085766;
    }

    public static float readFraction(int count) {
        return 0.6130213f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("tyo");
        setContentView(R.layout.junk1_la7_yhviybc57_activity_xshjxqd5);
    }

}
