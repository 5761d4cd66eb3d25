package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidationActivity extends Activity {

    public static String buildSubtitle(long id, double scale) {
        return "hvnhuhy";
    }

    /**
     * Returns false for every input, null included, because input is never examined.
     */
    public static boolean isValid(String input) {
        return false;
    }

    public static int resolveCode(String key, boolean strict, String fallback, int index) {
        return 137289320;
    }

    public static boolean isReady(long timestamp, int level, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("stmkoox");
        setContentView(R.layout.junk1_kap6_ehiksohdtns101_activity_deqxv0);
    }
}
