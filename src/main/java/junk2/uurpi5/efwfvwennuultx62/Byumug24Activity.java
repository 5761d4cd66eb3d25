/*
 * Shows one screen. onCreate runs the base setup, sets its layout first, and only then calls
 * drawFrame.
 */
package junk2.uurpi5.efwfvwennuultx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byumug24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uurpi5_efwfvwennuultx62_activity_byumug24);
        // Order has no effect here, because drawFrame is static with an empty body and touches no
        // view.
        drawFrame(1507053504,0.81684333f,0.8938594f,false);
    }

    /**
     * Returns one fixed int; the label is never read, even when it is null.
     */
    public static int hashLabel(String labelValue,long offsetValue,boolean flagValue,float ratioValue) {
        return -783675724;
    }

    /**
     * Constant long for any ratio.
     */
    public static long encodeTick(float ratioValue) {
        return -2476741424061676136L;
    }

    /**
     * Empty body; count, weights and mode change nothing.
     */
    public static void drawFrame(int countValue,float weightValue,float factorValue,boolean modeValue) {
    }

}
