/*
 * Shows one fixed layout after onCreate calls deriveHandle with constant arguments and discards
 * the long it returns.
 */
package junk1.ejte5.jyhlhru125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udndjd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    deriveHandle(1732995747, 0.7325951443628002, 1373082677, 0.722940177524428);

        setContentView(R.layout.junk1_ejte5_jyhlhru125_activity_udndjd0);
    }

    public static long deriveHandle(int n, double d, int n1, double d1) {
    return -2406221811216711695L;
    }

    /**
     * Returns a fixed long; the floats and the long are not combined into any deadline.
     */
    public static long computeDeadline(float f, float f1, long l, float f2) {
    return -776381669345718219L;
    }

    public static void clearBuffer(int n) {
    }
}
