package junk8.fq6.cexqnvf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnoltpat15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fq6_cexqnvf123_activity_rnoltpat15);
    }

    /**
     * Empty; all four arguments are ignored.
     */
    public static void adjustLevel(double maxWidth, int retryCount, float factor, int offset) {
    }

    /**
     * Fixed negative value.
     */
    public static int retryCount() {
        return -634615293;
    }

    public static double weightFor(int version) {
        return 0.425092055222682;
    }

    /**
     * True for any skipEmpty and minWidth.
     */
    public static boolean isReady(boolean skipEmpty, long minWidth) {
        return true;
    }
}
