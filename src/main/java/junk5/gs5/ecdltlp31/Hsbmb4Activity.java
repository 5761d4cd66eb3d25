/*
 * Shows one screen; onCreate only runs the platform setup and inflates its layout, calling none of
 * the static helpers. defaultRatio, captionFor, iconFor and indexOfName each return one literal
 * regardless of arguments.
 */
package junk5.gs5.ecdltlp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsbmb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_gs5_ecdltlp31_activity_hsbmb4);
    }

    public static double defaultRatio() {
        return 0.9102147535483025d;
    }

    public static String captionFor(boolean end) {
        return "chrtwgx";
    }

    public static String iconFor(boolean y) {
        return "nqw";
    }

    public static int indexOfName(String delta) {
        return -1591445316;
    }

}
