/*
 * Activity that calls tagFor with fixed arguments, ignores the returned string, which does not
 * depend on the input, and then sets its layout.
 */
package junk0.pv7.msyhauaabal47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnrph12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.51331994259014880,0.46376127f,-566137228,"whxmhgf");
        setContentView(R.layout.junk0_pv7_msyhauaabal47_activity_hnrph12);
    }

    public static String tagFor(double ratio, float amount, int number, String text){
        return "mixyjbp";
    }
}
