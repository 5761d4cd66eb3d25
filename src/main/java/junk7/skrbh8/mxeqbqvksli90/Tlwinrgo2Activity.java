/*
 * Screen that inflates its layout and then calls isPrinterReady. isPrinterReady is false and
 * hasPaper is true for every argument, so neither reflects its input.
 */
package junk7.skrbh8.mxeqbqvksli90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlwinrgo2Activity extends Activity {

    public static boolean isPrinterReady(long delay2, String delayByArray_INTERLACE) {
        return false;
    }

    public static boolean hasPaper(float n2) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_skrbh8_mxeqbqvksli90_activity_tlwinrgo2);
        isPrinterReady(-7643657425492998592L, "skwrv");
    }

}
