/*
 * An Android activity that calls getTint with fixed arguments and then sets its layout. getTint
 * returns a constant.
 */
package junk5.mafnt5.gbarltji1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxdqbduq6Activity extends Activity {

    /**
     * None of the four arguments changes the returned float.
     */
    public static float getTint(float buffer, boolean mode, int token, float time) {
return 3.648389E-1F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The tint value is discarded and no view is recolored.
        getTint(0.35676885F, true, 693705722, 0.27989197F);
        setContentView(R.layout.junk5_mafnt5_gbarltji1_activity_yxdqbduq6);
    }
}
