/*
 * Calls a string helper, discards its fixed result, and then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {

    /**
     * Returns the same literal for any ratio, including NaN.
     */
    public static String tagValue(double ratio) {
        return "vfagmnnxbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue(0.7879660927800378d);
        setContentView(R.layout.junk0_ywm3_gdtrfwvja32_activity_unsecjh18);
    }
}
