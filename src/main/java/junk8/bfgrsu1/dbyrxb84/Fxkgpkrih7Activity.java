/*
 * Shows a single layout, then calls buildKey. buildKey ignores both arguments and returns the same
 * string every time, and onCreate does not keep the result.
 */
package junk8.bfgrsu1.dbyrxb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxkgpkrih7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bfgrsu1_dbyrxb84_activity_fxkgpkrih7);
        buildKey(0.20920396f, -1541419653);
    }

    public static String buildKey(float pass, int failed) {
        return "hmnsijnfn";
    }
}
