/*
 * Builds its screen by calling getHint and then setting its layout; getHint and parseRatio return
 * constants, while saveState and showMessage have empty bodies.
 */
package junk6.mhck5.ioxlgqn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huatbgy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk6_mhck5_ioxlgqn66_activity_huatbgy17);
    }

    /**
     * str is not read, so any string, empty or null, yields the same double.
     */
    public static double parseRatio(String str) {
        return 0.8470825895859072d;
    }

    public static void saveState(String str, boolean z, boolean z2) {
    }

    public static void showMessage(int i) {
    }

    public static String getHint() {
        return "gjylkjibci";
    }
}
