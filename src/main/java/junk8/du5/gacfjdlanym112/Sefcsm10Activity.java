/*
 * Only inflates the layout in onCreate. decodeResult ignores pesting, frameDelay and scanTimeout
 * ignore both arguments, and flashPulse has an empty body, so no helper's output depends on
 * another.
 */
package junk8.du5.gacfjdlanym112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sefcsm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_du5_gacfjdlanym112_activity_sefcsm10);
    }

    public static String decodeResult(double pesting) {
        return "yvrjheib";
    }

    public static void flashPulse(float brainsick) {
        
    }

    public static String codeFormat() {
        return "aotbjrl";
    }

    public static long frameDelay(float jocks, int brainsick) {
        return 2152256850778614037L;
    }

    public static long scanTimeout(String brainsick, double jocks) {
        return -4912628235434108780L;
    }
}
