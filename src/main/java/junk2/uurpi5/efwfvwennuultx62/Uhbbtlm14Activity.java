/*
 * Shows one screen: onCreate runs the base setup, calls checkWindow with literals, then sets its
 * layout.
 */
package junk2.uurpi5.efwfvwennuultx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhbbtlm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-7071440577616548970L,0.8178240036786432d,"eslecjf");
        setContentView(R.layout.junk2_uurpi5_efwfvwennuultx62_activity_uhbbtlm14);
    }

    /**
     * Fixed string for any threshold.
     */
    public static String renderHint(double thresholdValue) {
        return "sjphexgaf";
    }

    /**
     * False for any rate, weight or string, so no window ever passes.
     */
    public static boolean checkWindow(long rateValue,double weightValue,String valueValue) {
        return false;
    }

    /**
     * Same string for every seed.
     */
    public static String selectTheme(long seedValue) {
        return "dylpa";
    }

}
