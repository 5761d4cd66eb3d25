/*
 * Shows one screen. isSelected returns false, baseWeight a fixed double, and suffixText a fixed
 * string for any input, null included.
 */
package junk7.yy8.pabksy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnklmd14Activity extends Activity {
    public static boolean isSelected() {
        return false;
    }
    
    public static double baseWeight() {
        return 0.722274944416189d;
    }
    
    public static String suffixText(String first) {
        return "pefmxwwdt";
    }
    
    @Override

    public void onCreate(Bundle bundle)
    {
        // The superclass onCreate must be called, or Activity throws.
        super.onCreate(bundle);
        baseWeight();
        setContentView(R.layout.junk7_yy8_pabksy25_activity_tnklmd14);
    }
}
