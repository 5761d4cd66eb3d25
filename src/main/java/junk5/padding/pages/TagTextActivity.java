/*
 * Screen that inflates its layout and then calls tagText, which returns the same literal string
 * for any two ints, string and float.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagTextActivity extends Activity {
    public static String tagText(int i, String str, int i2, float f) {
        return "vgf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yvddu2_hkljim21_activity_wsdqv13);
        tagText(-1851921310, "bknxqxl", 290814602, 0.96638083f);
    }
}
