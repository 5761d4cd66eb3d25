/*
 * An Android activity that calls nextId once and then sets its layout. nextId keeps no counter, so
 * repeated calls return the same id.
 */
package junk9.ynpx1.bclabynvfhdp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbydqaqo7Activity extends Activity {

    /**
     * Returns the same long for every session value.
     */
    public static long nextId(long session) {
        return 9004574544911646743L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(-290561138795525357L);
        setContentView(R.layout.junk9_ynpx1_bclabynvfhdp87_activity_kbydqaqo7);
    }
}
