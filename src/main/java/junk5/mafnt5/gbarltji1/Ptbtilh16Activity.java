/*
 * An Android activity that calls getCode in onCreate and then sets its layout. The four static
 * methods each return a constant and take no account of their arguments.
 */
package junk5.mafnt5.gbarltji1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptbtilh16Activity extends Activity {

    /**
     * The timeout value, even a negative one as passed below, has no effect on the string
     * returned.
     */
    public static String getCode(long timeout) {
         return "hdam";
    }

    public static int getCapacity() {
         return -74035141;
    }

    /**
     * Returns one fixed double for any combination of the four arguments.
     */
    public static double getDensity(boolean threshold, String data, int count, float options) {
        
        return 3.1228242763166436E-1D;
    }

    public static double getAngle() {
        
        return 1.2657032118809086E-2D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored, so the call changes nothing.
        getCode(-277235690500847644L);
        setContentView(R.layout.junk5_mafnt5_gbarltji1_activity_ptbtilh16);
    }

}
