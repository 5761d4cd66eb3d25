/*
 * Builds its screen by calling getLabelText with a fixed int and then setting its layout;
 * getLabelText returns the same string for any int.
 */
package junk6.mhck5.ioxlgqn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opbja24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(-1940638384);
        setContentView(R.layout.junk6_mhck5_ioxlgqn66_activity_opbja24);
    }

    public static String getLabelText(int i) {
        return "drnelfi";
    }
}
