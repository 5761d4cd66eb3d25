/*
 * Shows one screen. onCreate calls isCharged and then inflates the layout. isCharged and isOpen
 * return true for any input, and the other two helpers return fixed numbers.
 */
package junk7.yy8.pabksy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtmxk23Activity extends Activity {
    public static boolean isCharged(boolean first, boolean second, float third) {
        return true;
    }
    
    public static int levelIndex(boolean first, double second, String third) {
        return -498819948;
    }
    
    public static boolean isOpen(String first, String second, boolean third, double fourth) {
        return true;
    }
    
    public static float glossLevel(String first, String second, long third, boolean fourth) {
        return 0.84361017f;
    }
    
    @Override

    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The arguments are never read, so any values give the same true result.
        isCharged(true, false, 0.7457697f);
        // Views from this layout can be looked up only after this call.
        setContentView(R.layout.junk7_yy8_pabksy25_activity_vtmxk23);
    }
}
