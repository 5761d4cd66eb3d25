/*
 * Shows one screen: onCreate runs the base setup, calls decorateName with a literal, then sets its
 * layout.
 */
package junk2.uurpi5.efwfvwennuultx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oujxpcnw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateName("aydow");
        setContentView(R.layout.junk2_uurpi5_efwfvwennuultx62_activity_oujxpcnw2);
    }

    /**
     * Empty body; no queue is held here to flush.
     */
    public static void flushQueue(double maxValue,long amountValue,boolean rateValue) {
    }

    /**
     * Returns a fixed string; the given suffix is not appended, and defaultSuffix is not
     * consulted.
     */
    public static String decorateName(String suffixValue) {
        return "yjdbblu";
    }

    /**
     * Constant string with no input.
     */
    public static String defaultSuffix() {
        return "jopks";
    }

    /**
     * Fixed double for any label, flag, weight or max.
     */
    public static double rateOf(String labelValue,boolean rateValue,double weightValue,float maxValue) {
        return 0.5769082207291424d;
    }

}
