package junk8.fq6.cexqnvf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rphlckx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(-6364661997108609977L, 0.42015105f, 2105487221357420363L);
        setContentView(R.layout.junk8_fq6_cexqnvf123_activity_rphlckx6);
    }

    /**
     * Nothing is measured: index, optionalField and offset are unread, so every call yields the
     * same size.
     */
    public static int sizeOf(long index, float optionalField, long offset) {
        return 822669680;
    }

    public static float alphaLevel(int minSize, boolean debug, double limitBytes) {
        return 0.6142379f;
    }

    /**
     * Empty, so nothing is dismissed.
     */
    public static void dismiss() {
    }

    /**
     * Fixed negative value.
     */
    public static int minWidth() {
        return -1424400638;
    }
}
