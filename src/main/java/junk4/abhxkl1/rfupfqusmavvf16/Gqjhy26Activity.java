/*
 * Inflates its layout in onCreate after passing two long constants to applyOffsets, whose empty
 * body leaves no state or side effect.
 */
package junk4.abhxkl1.rfupfqusmavvf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqjhy26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffsets(-7780835174615532669L, -1577469355019846792L);
        setContentView(R.layout.junk4_abhxkl1_rfupfqusmavvf16_activity_gqjhy26);
    }

    public static void applyOffsets(long first, long second){}

}
