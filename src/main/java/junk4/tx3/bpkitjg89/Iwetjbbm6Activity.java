/*
 * Defines a screen that calls computeCode, drops its result and then sets its layout. All five
 * static helpers ignore their parameters and return fixed int or float literals, so their output
 * cannot vary with input and they hold no shared state.
 */
package junk4.tx3.bpkitjg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwetjbbm6Activity extends Activity {

    public static int computeIndex(String progress, int limit, double b) {
        return 1695277919;
    }

    public static int getLimit() {
        return 1859122243;
    }

    public static float computeFactor(long bonus, double bonusB) {
        return 0.0409469f;
    }

    public static int computeCode(long label, boolean limit, String limitA, int factor) {
        return 1236445691;
    }

    public static int computeSlot(float token, boolean seed) {
        return -1858155771;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns 1236445691 whatever label, limit, limitA or factor is passed, and
        // the value is not kept.
        computeCode(8945515869074464712L,false,"sqgtsxhsxm",365907378);
        setContentView(R.layout.junk4_tx3_bpkitjg89_activity_iwetjbbm6);
    }
}
