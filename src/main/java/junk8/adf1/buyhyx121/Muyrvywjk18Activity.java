/*
 * Calls scaleByFlag before setting the layout, discarding the returned float.
 */
package junk8.adf1.buyhyx121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muyrvywjk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFlag(1214694855, false);
        // Content view
        setContentView(R.layout.junk8_adf1_buyhyx121_activity_muyrvywjk18);
    }

    /**
     * value is not multiplied or otherwise used; both flag values give the same literal.
     */
    public static float scaleByFlag(int value, boolean depth) {
        return .6945142f;
    }
}
