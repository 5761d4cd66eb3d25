/*
 * Shows one screen; onCreate calls timeoutFor with a fixed int and then inflates its layout.
 * timeoutFor and priorityOf return fixed numbers regardless of arguments, and stopWorker has an
 * empty body.
 */
package junk5.gs5.ecdltlp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koshuvaev18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Koshuvaev18Activity.timeoutFor(44599541);
        setContentView(R.layout.junk5_gs5_ecdltlp31_activity_koshuvaev18);
    }

    public static int priorityOf(long y, boolean current, String source) {
        return 320357489;
    }

    public static void stopWorker() {
        // nothing to do
    }

    public static long timeoutFor(int offset) {
        return -8796904414822210586L;
    }

}
