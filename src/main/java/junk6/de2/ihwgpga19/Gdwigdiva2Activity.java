/*
 * Applies a theme helper and then shows one screen from its layout resource. Both helpers ignore
 * any input and keep no state.
 */
package junk6.de2.ihwgpga19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdwigdiva2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTheme has an empty body, so this call changes no theme and the layout set next is
        // shown as is.
        applyTheme(0.067762315f, "wawrego");
        setContentView(R.layout.junk6_de2_ihwgpga19_activity_gdwigdiva2);
    }

    /**
     * Takes no input and gives the same double on every call.
     */
    public static double measureWidth () {
        return 0.36059295727640783;
    }
    
    public static void applyTheme (float intensity, String group) {
    }
}
