/*
 * Screen that calls scanTimeout and then inflates its layout. Each static scan helper ignores its
 * input, so scanCodeLength gives one int for any string, null included.
 */
package junk7.skrbh8.mxeqbqvksli90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfreg1Activity extends Activity {

    public static int scanCodeLength(String v) {
        return 1922957159;
    }

    public static int scanTimeout() {
        return -1538066023;
    }

    public static String decodeLabel(int val, double max, long index) {
        return "nhwwx";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanTimeout();
        setContentView(R.layout.junk7_skrbh8_mxeqbqvksli90_activity_qfreg1);
    }

}
