/*
 * Screen that calls readVersion and throws away the long it returns, then inflates its layout. The
 * remaining helpers return constants and are not called from this class.
 */
package junk8.icuewl0.euqeqclpoiqivb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmsubkps25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk8_icuewl0_euqeqclpoiqivb86_activity_lmsubkps25);
    }

    /**
     * Ignores both cap and the boolean named density, returning one fixed long.
     */
    public static long loadPreference(int cap, boolean density) {
        return -741507162865861817L;
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long readVersion() {
        return -2987830664732142679L;
    }

    public static boolean isNotificationsOn() {
        return true;
    }

    public static int pickColor(int cursor, float score, float baseline) {
        return -1233615450;
    }

}
