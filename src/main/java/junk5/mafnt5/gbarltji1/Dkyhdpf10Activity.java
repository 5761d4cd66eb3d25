/*
 * An Android activity that calls getHint with fixed arguments and then sets its layout. The hint
 * is a constant string whatever is passed.
 */
package junk5.mafnt5.gbarltji1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkyhdpf10Activity extends Activity {

    public static String getHint(double token, String status) {
return "smvgkjvtts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored or shown anywhere.
        getHint(0.23256486118196873D, "glta");
        setContentView(R.layout.junk5_mafnt5_gbarltji1_activity_dkyhdpf10);
    }
}
