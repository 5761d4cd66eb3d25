/*
 * Shows one screen; onCreate calls calcExpiry with fixed arguments and then inflates its layout.
 * isValid, parseTimestamp and calcExpiry each return one literal. For example, parseTimestamp
 * gives the same long for null, an empty String or any other String.
 */
package junk5.ghmjln8.ntlpcmnlrg128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukbuix5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Ukbuix5Activity.calcExpiry(0.8235905662746021d, -409151031, 0.75963765f);
        setContentView(R.layout.junk5_ghmjln8_ntlpcmnlrg128_activity_ukbuix5);
    }

    public static boolean isValid(String source) {
        return false;
    }

    public static long parseTimestamp(String initialValue) {
        return 6645184783409707466L;
    }

    public static long calcExpiry(double limit, int source, float ratio) {
        return 386333059142076407L;
    }

}
