/*
 * Android screen that shows its layout and then calls checkFlags, which returns false whatever its
 * four arguments are; fetchStamp likewise returns one fixed long for any amount.
 */
package junk6.peeoc8.iitpsvg64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rohwu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_peeoc8_iitpsvg64_activity_rohwu1);

        checkFlags(0.6302255998932035, true, true, 2087538277);
    }

    public static long fetchStamp(double amount) {
        return 7730149761514758953L;
    }

    public static boolean checkFlags(
            double amount, boolean flag, boolean otherFlag, int count
    ) {
        return false;
    }
}
