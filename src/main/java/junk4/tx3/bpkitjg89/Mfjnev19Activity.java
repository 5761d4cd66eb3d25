/*
 * Defines a screen that sets its layout and then calls computeBonus, which returns the same double
 * for any input; the result is dropped.
 */
package junk4.tx3.bpkitjg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfjnev19Activity extends Activity {

    public static double computeBonus(double volume, String weight, boolean amount) {
        return 0.11906147190036154;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tx3_bpkitjg89_activity_mfjnev19);
        computeBonus(0.2282377058903482,"rgyaevi",false);
    }
}
