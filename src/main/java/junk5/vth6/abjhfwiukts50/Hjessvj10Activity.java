/*
 * Calls buildCodeC on creation, drops its string, then inflates its layout. All four helpers
 * return fixed values; buildCodeC returns the same text for any amount and ratio, and none of the
 * methods holds or shares state.
 */
package junk5.vth6.abjhfwiukts50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjessvj10Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

buildCodeC(0.8427590163298286,0.16264375234537354);

        setContentView(R.layout.junk5_vth6_abjhfwiukts50_activity_hjessvj10);
    }

    public static String buildCodeB(float scale, double amount, String label, double ratio) {
        return "targebbgv";
    }

    public static int computeSlotB(int index, boolean enabled) {
        return -1212167371;
    }

    public static String buildCodeC(double amount, double ratio) {
        return "rivh";
    }

    public static long computeStampC() {
        return 7151929852147303382L;
    }


}
