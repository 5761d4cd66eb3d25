/*
 * Shows one screen; onCreate calls sampleTicks, which ignores its String and float arguments and
 * returns one fixed long, then inflates its layout.
 */
package junk5.gs5.ecdltlp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmhwh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Gmhwh2Activity.sampleTicks("hgfbl", 0.5844893f);
        setContentView(R.layout.junk5_gs5_ecdltlp31_activity_gmhwh2);
    }

    public static long sampleTicks(String delta, float end) {
        return 6139237903666233855L;
    }

}
