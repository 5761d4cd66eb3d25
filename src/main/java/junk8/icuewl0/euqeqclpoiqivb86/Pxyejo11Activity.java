/*
 * Screen that calls formatReceipt with a salt, factor, source and flag, discards the string, then
 * inflates its layout. hashKey, computeToken and computeTax each return a fixed value and are not
 * called from this class.
 */
package junk8.icuewl0.euqeqclpoiqivb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxyejo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReceipt(-1096388917189062052L, 0.20325994F, "jdmbiiyykr", true);
        setContentView(R.layout.junk8_icuewl0_euqeqclpoiqivb86_activity_pxyejo11);
    }

    /**
     * The result does not depend on source or offset, so different keys give the same long.
     */
    public static long hashKey(String source, int offset) {
        return 8607113609224061711L;
    }

    public static long computeToken(double offset, String channel, float offset1, boolean enabled) {
        return -6027846140595690873L;
    }

    /**
     * Returns the same short string for any input. source is never read, so null does not throw.
     */
    public static String formatReceipt(long salt, float factor, String source, boolean inactive) {
        return "fkh";
    }

    public static double computeTax(float jitter) {
        return 0.036906409904502224;
    }

}
