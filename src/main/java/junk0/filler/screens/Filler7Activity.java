/*
 * Inflates its layout and then calls sumOffsets; three helpers return literals and setRange has an
 * empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {

    /**
     * The body is empty, so no range is stored.
     */
    public static void setRange(double ratio, long value) {
    }

    public static double readGain() {
        return 0.5118206228711007d;
    }

    public static long computeTicks(double ratio, float amount, boolean flag) {
        return 4112453378703676000L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ywm3_gdtrfwvja32_activity_qxnhpts7);
        // The helper is static, so declaring it after onCreate changes nothing; its result is
        // dropped.
        sumOffsets(417487660, 0.7885512f, -1258466669, 0.364393f);
    }

    public static int sumOffsets(int count, float amount, int otherCount, float otherAmount) {
        return -2047628260;
    }
}
