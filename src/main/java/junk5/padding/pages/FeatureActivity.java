/*
 * Screen that inflates its layout and then calls featureEnabled, which returns false on every
 * call, so nothing is switched by it.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeatureActivity extends Activity {
    public static boolean featureEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yvddu2_hkljim21_activity_pxyyabsr7);
        featureEnabled();
    }
}
