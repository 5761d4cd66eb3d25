/*
 * An Android activity whose only visible effect is inflating its layout in onCreate. The five
 * static helpers ignore their arguments and return fixed values, and nothing in this class calls
 * them.
 */
package junk5.mafnt5.gbarltji1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afvwmb8Activity extends Activity {

    /**
     * Always returns false, whatever the three arguments are.
     */
    public static boolean isActive(boolean event, int params, double factor) {
return false;
    }

    /**
     * Returns the same string literal for any input.
     */
    public static String getLabel(float time, double result, int metrics) {
return "ihosmynubj";
    }

    public static double getRatio(long factor, double config, double status, boolean count) {
return 9.996628567887254E-1D;
    }

    public static long getOffset(int data, boolean result, long time) {
return 2547412921858052665L;
    }

    public static String getTitle(double time, float value) {
return "etkkjkoyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires before the activity's window is given
        // content.
        setContentView(R.layout.junk5_mafnt5_gbarltji1_activity_afvwmb8);
    }
}
