/*
 * Android screen that inflates its layout and then calls a helper that returns a fixed string.
 * Both static helpers ignore their argument.
 */
package junk1.lplsj3.jqsvostmi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgxynwirx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_lplsj3_jqsvostmi28_activity_jgxynwirx3);
    // Runs after the layout is set, and its result is discarded.
    formatCode(.36542583f);
    }

    public static String formatCode(float sample){
        return "vdcm";
    }

    public static String formatTag(long status){
        return "xmxcwtebi";
    }

}
