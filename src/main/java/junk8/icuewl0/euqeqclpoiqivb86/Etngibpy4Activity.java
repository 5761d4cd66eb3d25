/*
 * Screen that calls calculateSpacing before inflating its layout; the spacing value is discarded.
 */
package junk8.icuewl0.euqeqclpoiqivb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etngibpy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSpacing(0.272947F);
        setContentView(R.layout.junk8_icuewl0_euqeqclpoiqivb86_activity_etngibpy4);
    }

    /**
     * Returns a constant int and ignores wr, so the result does not depend on the float passed in.
     */
    public static int calculateSpacing(float wr) {
        return 562837440;
    }

}
