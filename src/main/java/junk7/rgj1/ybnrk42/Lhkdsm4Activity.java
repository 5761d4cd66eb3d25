/*
 * Screen that calls chargeAmount once and then inflates its layout. Its static payment helpers
 * keep no state: the void ones have empty bodies and the rest return constants.
 */
package junk7.rgj1.ybnrk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhkdsm4Activity extends Activity {

    /**
     * Returns false for every amount and balance, including a balance larger than the amount.
     */
    public static boolean canPay(int amount, double balance) {
        return false;
    }

    public static void clearPending(int accountId) {
    }

    public static String paymentLabel(int amount) {
        return "mmhjnitcm";
    }

    public static float chargeAmount(String amount2, int address, double isWallet) {
        return 0.9488863F;
    }

    public static void recordPayment(String message, boolean it) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeAmount("wcg", -1757913936, 0.7866325310555927);
        setContentView(R.layout.junk7_rgj1_ybnrk42_activity_lhkdsm4);
    }

}
