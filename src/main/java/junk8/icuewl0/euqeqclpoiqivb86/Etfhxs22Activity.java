/*
 * Screen that inflates its layout and then calls authenticateUser, discarding the int it returns.
 */
package junk8.icuewl0.euqeqclpoiqivb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etfhxs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init view
        setContentView(R.layout.junk8_icuewl0_euqeqclpoiqivb86_activity_etfhxs22);
        authenticateUser("sudrgwhrcy", 638812629, "thbweni", false);
    }

    /**
     * Returns the same int for every input. None of the four parameters is read, so nulls pass
     * through without error.
     */
    public static int authenticateUser(String raw, int salt, String intro, boolean withLog) {
        return -728306704;
    }

}
