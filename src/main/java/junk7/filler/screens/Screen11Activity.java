/*
 * onCreate only restores base state and inflates one layout. Its single static helper, hashRecord,
 * returns the same long for any inputs, including null strings, because it never reads them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_noocw1_pvsppnmg23_activity_odloxpp11);
    }

    public static long hashRecord(String string, boolean z, boolean z2, String string2) {
        return 5826038784444117857L;
    }
}
