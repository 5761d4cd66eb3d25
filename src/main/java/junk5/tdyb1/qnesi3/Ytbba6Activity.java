/*
 * Inflates its layout on creation and then calls computeBiasA. That method returns a constant, the
 * value is dropped, and so the call adds no behaviour.
 */
package junk5.tdyb1.qnesi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytbba6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tdyb1_qnesi3_activity_ytbba6);

        computeBiasA();
    }

    public static double computeBiasA() {
        return 0.7142300892754893;
    }


}
