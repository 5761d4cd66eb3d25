/*
 * Sets one layout when created, after calling isReady, which is true for every value, count and
 * ratio. getStamp returns a fixed long, and neither method reads any fields.
 */
package junk5.lbjkav2.vdtor67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujriu3Activity extends Activity {

    public static boolean isReady(double value, int count, float ratio) {
        return true;
    }

    public static long getStamp() {
        return -2384120169938420834L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.3193577850045377, 464849367, 0.30216324F);
        setContentView(R.layout.junk5_lbjkav2_vdtor67_activity_ujriu3);
    }
}
