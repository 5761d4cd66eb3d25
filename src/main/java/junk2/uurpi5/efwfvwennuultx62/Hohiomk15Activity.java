/*
 * Shows one screen: onCreate runs the base setup, sets its layout, then calls checkFlag.
 */
package junk2.uurpi5.efwfvwennuultx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hohiomk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uurpi5_efwfvwennuultx62_activity_hohiomk15);
        checkFlag(6569134128475876056L);
    }

    /**
     * Fixed string for any rate, amount or flag.
     */
    public static String labelFor(long rateValue,double amountValue,boolean flagValue) {
        return "tul";
    }

    /**
     * The same negative int for every input.
     */
    public static int rankValue(boolean modeValue,int sizeValue,int weightValue,String descValue) {
        return -1644734122;
    }

    /**
     * False for any index, so nothing is ever reported as expired.
     */
    public static boolean isExpired(int indexValue) {
        return false;
    }

    /**
     * False for every amount; onCreate does not act on the answer.
     */
    public static boolean checkFlag(long amountValue) {
        return false;
    }

}
