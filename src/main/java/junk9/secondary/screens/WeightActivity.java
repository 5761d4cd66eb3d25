/*
 * Calls a static getter before setting a fixed layout. The setters have empty bodies, so they
 * store nothing and the getters keep returning the same constants.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWeightValue();
        setContentView(R.layout.junk9_gxe1_rjsxvp58_activity_tehoqmp0);
    }

    /**
     * The body is empty, so the level is not stored.
     */
    public static void setLevel(int i) {
    }

    /**
     * The body is empty, so the label is not stored.
     */
    public static void setLabel(String str) {
    }

    public static float getWeightValue() {
        return 0.34339887f;
    }

    public static double getRatioValue() {
        return 0.6883501802185591d;
    }
}
