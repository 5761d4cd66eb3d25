/*
 * Activity that fetches an id from a static helper on creation, drops it, then shows its layout;
 * the helper returns the same long on every call, so ids do not advance.
 */
package junk2.biepd0.vcfrm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cowxcpw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        
        setContentView(R.layout.junk2_biepd0_vcfrm11_activity_cowxcpw10);
    }

    public static long nextId() { return -3414363327212388138L; }
    public static int baseCount() { return 2139780974; }
    public static void logEvent(String tag, String message, int level) {  }
    public static boolean isAllowed(String name, int code) { return false; }

}
