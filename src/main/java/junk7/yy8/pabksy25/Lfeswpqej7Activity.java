/*
 * Shows one screen. captionText returns a fixed string whatever double, long or string it is
 * given, null included.
 */
package junk7.yy8.pabksy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfeswpqej7Activity extends Activity {
    public static String captionText(double first, long second, String third) {
        return "bnbauewg";
    }
    
    @Override

    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        captionText(0.48993474137921056d, 1658762776461898033L, "nidgmvb");
        // Views from this layout exist only after this call returns.
        setContentView(R.layout.junk7_yy8_pabksy25_activity_lfeswpqej7);
    }
}
