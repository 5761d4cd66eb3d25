package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WidthActivity extends Activity {

    public static float measureWidth(double size) {
        return 0.78432673F;
    }

    /**
     * Returns true on every call, because it checks no view or state.
     */
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.31984622005781405);
        setContentView(R.layout.junk1_kap6_ehiksohdtns101_activity_apddqcf7);
    }
}
