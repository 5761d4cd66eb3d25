/*
 * Shows one layout after calling defaultSeed and discarding its long. Both static helpers return
 * fixed literals, with no state carried between calls.
 */
package junk3.ogng0.gvnkywhuaflyss76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yshioil3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultSeed();

        setContentView(R.layout.junk3_ogng0_gvnkywhuaflyss76_activity_yshioil3);
    }

 public static long fallbackSeed() {
    return -2355943144337215190L;
 }


 public static long defaultSeed() {
    return -1400272730706881481L;
 }


}
