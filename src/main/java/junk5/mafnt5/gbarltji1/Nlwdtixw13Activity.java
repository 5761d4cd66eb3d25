/*
 * An Android activity that calls getMultiplier with fixed arguments and then inflates its layout.
 * Each static method returns a fixed value for any input.
 */
package junk5.mafnt5.gbarltji1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlwdtixw13Activity extends Activity {

    public static String getSuffix(long timestamp, String priority, boolean id) {
return "goi";
    }

    /**
     * Neither a null score nor any index changes the returned double.
     */
    public static double getMultiplier(String score, boolean priority, float index) {
return 5.728479815525435E-1D;
    }

    public static int getSlot(float factor, long price) {
return -1026718802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is discarded, so the layout set next does not depend on it.
        getMultiplier("ijmao", false, 8.8307905E-1F);
        setContentView(R.layout.junk5_mafnt5_gbarltji1_activity_nlwdtixw13);
    }
}
