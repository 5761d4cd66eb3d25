/*
 * Activity that reads a constant ratio on creation, discards it, and shows its layout.
 */
package junk1.ws2.bltgkrduyljk131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlpfvi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored; the layout does not depend on it.
        readRatio();

        setContentView(R.layout.junk1_ws2_bltgkrduyljk131_activity_qlpfvi5);
    }

    public static double readRatio() { return 0.09038174928766196; }

}
