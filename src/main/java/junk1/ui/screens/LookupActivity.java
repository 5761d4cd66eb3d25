/*
 * Activity that calls lookupIndex before inflating its layout. lookupIndex returns the same int
 * for any text, and calcFactor returns a constant double for any count.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LookupActivity extends Activity {

    public static double calcFactor(int count) {
        return 0.9208188032838496;
    }

    public static int lookupIndex(String text) {
        return 1106020181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("fwwbfb");
        setContentView(R.layout.junk1_la7_yhviybc57_activity_laqam15);
    }

}
