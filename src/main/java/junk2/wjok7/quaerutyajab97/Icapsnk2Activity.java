/*
 * A screen that inflates its layout and then calls readOffset, a static method that returns
 * 0.79329234f; onCreate does not store the result.
 */
package junk2.wjok7.quaerutyajab97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icapsnk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wjok7_quaerutyajab97_activity_icapsnk2);
        readOffset();
    }

    public static float readOffset() {
        return 0.79329234f;
    }
}
