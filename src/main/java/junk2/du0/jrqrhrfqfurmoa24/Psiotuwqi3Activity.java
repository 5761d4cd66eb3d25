/*
 * Shows one screen: onCreate inflates the layout and then calls checkLimit, ignoring its result.
 */
package junk2.du0.jrqrhrfqfurmoa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psiotuwqi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_du0_jrqrhrfqfurmoa24_activity_psiotuwqi3);
        checkLimit(-5127336221414753929L);
    }

    /**
     * The limit is not compared to anything, so the answer is false for every long.
     */
    public static boolean checkLimit(long limit) {
        return false;
    }

}
