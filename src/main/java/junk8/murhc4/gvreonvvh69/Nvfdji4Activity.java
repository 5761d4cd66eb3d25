/*
 * An Android screen that fetches a fixed name string, discards it, and sets its layout after the
 * mandatory super.onCreate call.
 */
package junk8.murhc4.gvreonvvh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvfdji4Activity extends Activity {

    public static String defaultName() {
        return "avd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk8_murhc4_gvreonvvh69_activity_nvfdji4);
    }
}
