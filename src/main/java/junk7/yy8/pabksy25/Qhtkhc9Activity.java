/*
 * Shows one screen. Each helper returns a constant and ignores all its parameters. isAllowed
 * returns false for any combination, and the three ratio methods each return their own fixed
 * double.
 */
package junk7.yy8.pabksy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhtkhc9Activity extends Activity {
    public static boolean isAllowed(float first, double second, int third, int fourth) {
        return false;
    }
    
    public static double sampleRatio(boolean first, int second) {
        return 0.30827064906898294d;
    }
    
    public static double mixRatio(boolean first, String second, int third) {
        return 0.47498743996086923d;
    }
    
    public static double weightRatio(double first, boolean second, float third, float fourth) {
        return 0.6959088903734475d;
    }
    
    @Override

    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // isAllowed reads none of these arguments, so other values would give the same false.
        isAllowed(0.6193218f, 0.3555395348482857d, 1201517008, -1759827994);
        // Attaches the generated layout after superclass setup.
        setContentView(R.layout.junk7_yy8_pabksy25_activity_qhtkhc9);
    }
}
