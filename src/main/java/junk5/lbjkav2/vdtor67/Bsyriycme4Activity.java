/*
 * Sets a single layout when created. getStamp and getLabel use no state and return constants, so
 * calling getStamp first leaves both the screen and the activity unchanged.
 */
package junk5.lbjkav2.vdtor67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsyriycme4Activity extends Activity {

    public static long getStamp() {
        return 2688594859363588230L;
    }

    public static String getLabel(float ratio) {
        return "dqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk5_lbjkav2_vdtor67_activity_bsyriycme4);
    }
}
