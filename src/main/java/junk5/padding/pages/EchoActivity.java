/*
 * Screen that inflates its layout and then calls echoWord; echoWord does not read its argument and
 * returns a fixed string, and echoScore and echoRatio each return a fixed double.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EchoActivity extends Activity {
    public static String echoWord(String str) {
        return "ibevaalkd";
    }

    public static double echoScore(double d, int i, float f, double d2) {
        return 0.3874594534547915d;
    }

    public static double echoRatio(double d) {
        return 0.6217814554578266d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yvddu2_hkljim21_activity_xyrqucud17);
        echoWord("hbcfaokdla");
    }
}
