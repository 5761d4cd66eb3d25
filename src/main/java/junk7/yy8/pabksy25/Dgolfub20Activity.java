/*
 * Shows one screen. onCreate calls tagLabel and then inflates the layout. Each static helper
 * returns a fixed value and never reads its first, second or third argument.
 */
package junk7.yy8.pabksy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgolfub20Activity extends Activity {
    public static String tagLabel(long first) {
        return "kxklaf";
    }
    
    public static float zoomLevel(double first, int second) {
        return 0.5459162f;
    }
    
    public static double skewRatio(double first, long second, String third) {
        return 0.38129038451389397d;
    }
    
    public static float glowLevel(long first, double second, String third) {
        return 0.1429081f;
    }
    
    @Override

    public void onCreate(Bundle bundle)
    {
        // Activity throws if a subclass does not call the superclass onCreate.
        super.onCreate(bundle);
        tagLabel(-782027754343330442L);
        // Views in this layout can be looked up only after this call.
        setContentView(R.layout.junk7_yy8_pabksy25_activity_dgolfub20);
    }
}
