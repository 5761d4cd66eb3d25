/*
 * Calls getBufferSize, which returns a fixed int and allocates nothing, before inflating one
 * layout in onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBufferSize();
        setContentView(R.layout.junk7_noocw1_pvsppnmg23_activity_flspp8);
    }

    public static int getBufferSize() {
        return 197599168;
    }
}
