/*
 * Shows one screen: onCreate runs the base setup, sets its layout, then calls calcOffset with
 * literals.
 */
package junk2.uurpi5.efwfvwennuultx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eegnp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uurpi5_efwfvwennuultx62_activity_eegnp19);
        calcOffset(0.35816008f,"jkb",0.079279184f,-1476664002);
    }

    /**
     * Returns the same double for any jitter, marker, factor or count, and reads nothing from the
     * layout.
     */
    public static double calcOffset(float jitterValue,String markerValue,float factorValue,int countValue) {
        return 0.5125087728617881d;
    }

    /**
     * Constant float; a zero or negative threshold gives the same gain as any other.
     */
    public static float computeGain(double baseRate,double waitMs,int amountValue,double thresholdValue) {
        return 0.07649702f;
    }

}
