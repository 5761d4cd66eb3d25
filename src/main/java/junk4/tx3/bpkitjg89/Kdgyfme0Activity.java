/*
 * Defines a screen that fetches a fixed greeting string, ignores it and sets its layout;
 * buildFooter likewise returns one literal whatever shift is given.
 */
package junk4.tx3.bpkitjg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdgyfme0Activity extends Activity {

    public static String getGreeting() {
        return "pxcyhewawn";
    }

    public static String buildFooter(long shift) {
        return "phhgmuuto";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting();
        setContentView(R.layout.junk4_tx3_bpkitjg89_activity_kdgyfme0);
    }
}
