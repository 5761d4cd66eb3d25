/*
 * Sets the layout and then calls formatLabel, dropping the string it returns.
 */
package junk8.adf1.buyhyx121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irejk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content view
        setContentView(R.layout.junk8_adf1_buyhyx121_activity_irejk10);
        formatLabel("cpefq", .20434272f);
    }

    /**
     * base and line are ignored; the result is one literal, never built from base.
     */
    public static String formatLabel(String base, float line) {
        String result = "etfoyw";
        return result;
    }
}
