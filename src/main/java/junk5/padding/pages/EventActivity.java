/*
 * Screen that calls dispatchEvent with literal arguments before inflating its layout;
 * dispatchEvent and notifyListeners both have empty bodies, so no event reaches any listener.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {
    public static void dispatchEvent(int i, String str, float f) {
    }

    public static void notifyListeners(double d, String str, long j, String str2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-356989547, "syolmuewur", 0.90767735f);
        setContentView(R.layout.junk5_yvddu2_hkljim21_activity_kcxvgrttp9);
    }
}
