/*
 * onCreate calls measureCost with fixed arguments and then sets the layout. measureCost returns
 * the same float whatever it is given.
 */
package junk7.hpsq6.krvbqhuvgn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcfakjysq21Activity extends Activity {
    public static float measureCost(float scale, String name, boolean flag) {
        return 0.6592939F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCost(0.3439529F, "fcn", false);
        setContentView(R.layout.junk7_hpsq6_krvbqhuvgn124_activity_kcfakjysq21);
    }
}
