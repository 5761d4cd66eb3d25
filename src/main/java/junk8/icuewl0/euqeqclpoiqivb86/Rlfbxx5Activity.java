/*
 * Screen that calls countUnread and drops the count, then inflates its layout.
 */
package junk8.icuewl0.euqeqclpoiqivb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlfbxx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread("dhtqp", 556740614);
        setContentView(R.layout.junk8_icuewl0_euqeqclpoiqivb86_activity_rlfbxx5);
    }

    /**
     * Returns a constant count. Neither sep nor anchor is read, so a null sep is accepted.
     */
    public static int countUnread(String sep, int anchor) {
        return 500331479;
    }

}
