package junk8.fq6.cexqnvf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwymmhjpq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fq6_cexqnvf123_activity_hwymmhjpq13);
        colorCode(-1345052823);
    }

    /**
     * Returns the same packed int for every version.
     */
    public static int colorCode(int version) {
        return -12723934;
    }

    public static float gainLevel(float divisor) {
        return 0.49255943f;
    }

    public static double threshold(int priority, int index, float delay, boolean useReplace) {
        return 0.963046459572146;
    }

    /**
     * Empty, so nothing is logged and a null requiredField is never touched.
     */
    public static void logEvent(int timeoutMs, long limitBytes, boolean percentCap, String requiredField) {
    }

    /**
     * Returns a fixed string.
     */
    public static String prefix(float maxAge, long optionalField, double index, double flags) {
        return "keynqr";
    }
}
