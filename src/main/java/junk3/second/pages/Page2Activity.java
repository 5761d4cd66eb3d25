/*
 * Activity that inflates its layout and then calls checkFlags, whose result is dropped; checkFlags
 * returns true whatever flags, base value or threshold it receives.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hf1_sdvigyipgkfc95_activity_ntwct2);
        checkFlags(false, false, 2511067073151037636L, 0.5480928817488808);
    }

    public static boolean checkFlags(boolean gated, boolean active, long baseValue, double threshold) {
        return true;
    }
}
