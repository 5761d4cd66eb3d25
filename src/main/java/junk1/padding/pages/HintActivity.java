/*
 * On creation, calls renderHint with fixed values and then sets the layout. Each of the four
 * static helpers returns a constant of its type, so a null index passed to isSupported still
 * yields true.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHint(98385924,0.10794377f);
        setContentView(R.layout.junk1_kaeyp6_yehrew103_activity_fphtghm20);
    }

    public static int countRetries(boolean key, float init) {
        return 2071153197;
    }

    public static boolean isSupported(String index) {
        return true;
    }

    public static String renderHint(int option, float name) {
        return "xvimnxe";
    }

    public static float sampleRate(int height,double status) {
        return 0.069291055f;
    }
}
