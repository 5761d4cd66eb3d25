package junk8.fq6.cexqnvf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Derrlbg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fq6_cexqnvf123_activity_derrlbg3);
    }

    /**
     * Returns the same constant for any a and b.
     */
    public static float scaleFactor(float a, float b) {
        return 0.9531675f;
    }

    public static String labelFor(long id) {
        return "cglour";
    }

    /**
     * Empty; the class has no fields to reset.
     */
    public static void reset() {
    }

    public static void applyOffset(float dx, int mode, double threshold) {
    }

    public static String describeRange(long id, long bytes) {
        return "ygyjkmhnp";
    }
}
