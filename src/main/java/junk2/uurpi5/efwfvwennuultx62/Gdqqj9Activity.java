/*
 * Shows one screen: onCreate runs the base setup, calls ratioOf, then sets its layout.
 */
package junk2.uurpi5.efwfvwennuultx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdqqj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(false);
        setContentView(R.layout.junk2_uurpi5_efwfvwennuultx62_activity_gdqqj9);
    }

    /**
     * Returns one fixed double whether the flag is true or false.
     */
    public static double ratioOf(boolean enabledValue) {
        return 0.2762744058289178d;
    }

    /**
     * Fixed string; no argument is read, a null name included.
     */
    public static String buildSummary(double baseRate,long seedValue,String nameValue,float biasValue) {
        return "xxutwbyti";
    }

}
