/*
 * Screen that calls nameFor with literal arguments before inflating its layout; nameFor and tagFor
 * each return a fixed string that does not depend on their inputs.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {
    public static String tagFor(boolean z, String str) {
        return "xaxrrvxga";
    }

    public static String nameFor(int i, double d, float f) {
        return "adlehrwsl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-1241387931, 0.70728689420378d, 0.32765168f);
        setContentView(R.layout.junk5_yvddu2_hkljim21_activity_cjsfkwnvl4);
    }
}
