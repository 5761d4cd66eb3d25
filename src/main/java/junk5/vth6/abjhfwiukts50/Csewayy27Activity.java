/*
 * Calls computeGainA, a no-argument method returning a constant, discards the value, then inflates
 * the layout on creation.
 */
package junk5.vth6.abjhfwiukts50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csewayy27Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        computeGainA();

        setContentView(R.layout.junk5_vth6_abjhfwiukts50_activity_csewayy27);
    }

    public static double computeGainA() {
        return 0.730561092060521;
    }


}
