/*
 * Screen that inflates its layout and then calls lookupCode, which returns one fixed int whatever
 * string it is given, including null.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LookupActivity extends Activity {
    public static int lookupCode(String str) {
        return 262658238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yvddu2_hkljim21_activity_rlxhalcj0);
        lookupCode("fcgvdhhd");
    }
}
