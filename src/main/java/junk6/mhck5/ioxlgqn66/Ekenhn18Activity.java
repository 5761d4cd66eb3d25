/*
 * Builds its screen by calling adjustAmount with a fixed double and string before inflating its
 * layout; each static helper returns a constant that does not depend on its arguments.
 */
package junk6.mhck5.ioxlgqn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekenhn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAmount(0.33288465233755904d, "ehfunrh");
        setContentView(R.layout.junk6_mhck5_ioxlgqn66_activity_ekenhn18);
    }

    public static String getCode() {
        return "qilqgcel";
    }

    public static int getLevel(long j, boolean z) {
        return 1878801030;
    }

    /**
     * A null str is accepted, since the parameter is never read.
     */
    public static double adjustAmount(double d, String str) {
        return 0.48728745494930126d;
    }
}
