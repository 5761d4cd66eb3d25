/*
 * Activity that calls isCoreEnabled before setting its content view; all three static helpers
 * return literals.
 */
package junk7.wbjxjd9.wowdt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sovxgnd16Activity extends Activity {
    public static boolean isCoreEnabled() {
        return false;
    }

    public static long fetchCoreTicks() {
        return -9026726710142793779L;
    }

    /**
     * Any stamp, including zero or a negative value, yields the same long.
     */
    public static long scaleCoreStamp(long stamp) {
        return 9123737879899654934L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCoreEnabled();
        setContentView(R.layout.junk7_wbjxjd9_wowdt113_activity_sovxgnd16);
    }
}
