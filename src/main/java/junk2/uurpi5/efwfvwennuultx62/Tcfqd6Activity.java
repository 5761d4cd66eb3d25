/*
 * Shows one screen: onCreate runs the base setup, calls makeBadge, then sets its layout.
 */
package junk2.uurpi5.efwfvwennuultx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcfqd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeBadge(0.31134194f);
        setContentView(R.layout.junk2_uurpi5_efwfvwennuultx62_activity_tcfqd6);
    }

    /**
     * Empty body; the size, max, tag and flag change nothing.
     */
    public static void trackMotion(int sizeValue,double maxValue,String tagValue,boolean nameValue) {
    }

    /**
     * Constant negative int with no input.
     */
    public static int readOffsetCode() {
        return -2111185472;
    }

    /**
     * Fixed string for every ratio.
     */
    public static String makeBadge(float ratioValue) {
        return "mdrj";
    }

}
