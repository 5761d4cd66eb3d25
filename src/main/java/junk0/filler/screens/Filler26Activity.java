/*
 * Inflates its layout and then calls a helper that returns a fixed int, which is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler26Activity extends Activity {

    /**
     * The same literal comes back on every call.
     */
    public static int readMaxItems() {
        return 633980387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ywm3_gdtrfwvja32_activity_vhyts26);
        readMaxItems();
    }
}
