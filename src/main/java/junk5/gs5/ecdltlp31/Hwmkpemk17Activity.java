/*
 * Shows one screen; onCreate calls modeName with a fixed int and then inflates its layout.
 * modeName and regionName return fixed Strings, isAllowed returns true for any input, and sumCost
 * returns one long whatever its four arguments are.
 */
package junk5.gs5.ecdltlp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwmkpemk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Hwmkpemk17Activity.modeName(-245041145);
        setContentView(R.layout.junk5_gs5_ecdltlp31_activity_hwmkpemk17);
    }

    public static boolean isAllowed(int threshold, float message, String id, String limit) {
        return true;
    }

    public static long sumCost(String threshold, float message, double source, double flag) {
        return -2459050768215460345L;
    }

    public static String regionName() {
        return "xjgkg";
    }

    public static String modeName(int limit) {
        return "jfyr";
    }

}
