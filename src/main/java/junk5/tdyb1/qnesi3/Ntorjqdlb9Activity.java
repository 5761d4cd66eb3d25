/*
 * Inflates its layout on creation and then calls applyAdjust. Its body is empty, so the flag,
 * label, low and high values passed in are never read.
 */
package junk5.tdyb1.qnesi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntorjqdlb9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tdyb1_qnesi3_activity_ntorjqdlb9);

        applyAdjust(true, "goagjn", 0.9156376f, 0.18399614f);
    }

    public static void applyAdjust(boolean enabled, String label, float low, float high) {

    }


}
