package junk8.fq6.cexqnvf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmbfsnfly5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animate(0.31896636505844045, 0.089157164f, 0.8873962057710924);
        setContentView(R.layout.junk8_fq6_cexqnvf123_activity_wmbfsnfly5);
    }

    /**
     * Ignores all of its arguments.
     */
    public static void animate(double retryCount, float gain, double priority) {
    }

    /**
     * Returns a fixed factor for every combination of flags.
     */
    public static double gainFactor(boolean salt, boolean rapid, int optionalField, boolean skipEmpty) {
        return 0.9732191566081609;
    }
}
