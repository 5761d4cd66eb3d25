/*
 * Calls apply, whose body is empty, and then inflates its layout. blend returns one fixed float
 * for any a, b and ratio, and getCode and getOffset likewise return constants, so no choice of
 * arguments alters any result or any state.
 */
package junk5.lbjkav2.vdtor67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Retndnfd17Activity extends Activity {

    public static float blend(float a, float b, float ratio) {
        return 0.80221087F;
    }

    public static void apply(long offset, boolean flag, String name, float ratio) {}

    public static int getCode() {
        return -1520555083;
    }

    public static long getOffset(boolean flag, double value, String label, boolean flag1) {
        return 8567427987157728924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(722321492024141527L, true, "pmsdr", 0.71238834F);
        setContentView(R.layout.junk5_lbjkav2_vdtor67_activity_retndnfd17);
    }
}
