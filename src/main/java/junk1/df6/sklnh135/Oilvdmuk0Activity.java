/*
 * Activity whose locale helpers return fixed values regardless of input; onCreate calls
 * localeCode, drops the result, and inflates its layout.
 */
package junk1.df6.sklnh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oilvdmuk0Activity extends Activity {
    public static String localeCode(float weight, int region, int variant){
        return "wao";
    }

    /**
     * Returns true for every code, so a null or empty code still passes.
     */
    public static boolean isLocaleSupported(float weight, String code){
        return true;
    }

    public static double localeWeight(float weight){
        return 0.3585234768387615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        localeCode(0.8711597f, 322143980, -1115221969);
        setContentView(R.layout.junk1_df6_sklnh135_activity_oilvdmuk0);
    }
}
