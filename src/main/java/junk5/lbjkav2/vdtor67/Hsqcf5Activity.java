/*
 * Sets one layout when created. verify returns true for any pair of strings, including null,
 * without reading them, so its call changes nothing.
 */
package junk5.lbjkav2.vdtor67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsqcf5Activity extends Activity {

    public static boolean verify(String name, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify("barnjwv", "irslx");
        setContentView(R.layout.junk5_lbjkav2_vdtor67_activity_hsqcf5);
    }
}
