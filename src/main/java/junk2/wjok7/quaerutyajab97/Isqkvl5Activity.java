/*
 * A screen whose onCreate only chains to the superclass and inflates its layout.
 */
package junk2.wjok7.quaerutyajab97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isqkvl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wjok7_quaerutyajab97_activity_isqkvl5);
    }

    /**
     * Takes no input and returns -2022085551 on every call.
     */
    public static int countItems() {
        return -2022085551;
    }
}
