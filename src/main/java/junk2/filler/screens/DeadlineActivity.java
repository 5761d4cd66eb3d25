/*
 * Screen that inflates its layout and then reads a fixed long from fetchDeadline, which takes no
 * inputs and keeps no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeadlineActivity extends Activity {

    public static long fetchDeadline() {
        return -7845534830988305094l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eoxxtt7_amhvxhfj104_activity_lwrbcvmj16);
        fetchDeadline();
    }

}
