/*
 * Screen that calls filterResults and drops its result, then inflates its layout.
 */
package junk8.icuewl0.euqeqclpoiqivb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggcywrxxd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterResults(1569546342);
        setContentView(R.layout.junk8_icuewl0_euqeqclpoiqivb86_activity_ggcywrxxd13);
    }

    /**
     * The mask argument is never read; every call returns the same negative int.
     */
    public static int filterResults(int mask) {
        return -432940495;
    }

}
