package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    /**
     * Always returns the same constant, so callers get no computed value.
     */
    public static double computeRatio() {
        return 0.24285703334180464;
    }

    public static String buildLabel() {
        return "pdjusxida";
    }

    /**
     * Ignores its argument and always reports false.
     */
    public static boolean isEnabled(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kaeyp6_yehrew103_activity_yhaftdv17);
        computeRatio();
    }
}
