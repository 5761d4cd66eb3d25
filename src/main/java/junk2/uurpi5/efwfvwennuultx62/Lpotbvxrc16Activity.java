/*
 * Shows one screen: onCreate runs the base setup, sets its layout, then calls fetchDeadline.
 */
package junk2.uurpi5.efwfvwennuultx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpotbvxrc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uurpi5_efwfvwennuultx62_activity_lpotbvxrc16);
        fetchDeadline(false);
    }

    /**
     * Returns one fixed long whether or not the flag is set.
     */
    public static long fetchDeadline(boolean enabledValue) {
        return 7416262108896946193L;
    }

}
