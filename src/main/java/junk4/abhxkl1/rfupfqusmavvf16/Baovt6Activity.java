/*
 * Inflates its layout in onCreate after calling applyFlags, which has an empty body. The remaining
 * static helpers return fixed values without reading their parameters, and nothing in the class
 * keeps state between calls.
 */
package junk4.abhxkl1.rfupfqusmavvf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baovt6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlags(false, false, 0.45830815447371587);
        setContentView(R.layout.junk4_abhxkl1_rfupfqusmavvf16_activity_baovt6);
    }

    public static float readAmount(boolean flag, String name, boolean visible){
        return 0.41841096F;
    }

    public static float readRatio(long id){
        return 0.6925601F;
    }

    public static String formatLabel(int first, int second, String label, float size){
        return "bsj";
    }

    public static void applyFlags(boolean enabled, boolean visible, double rate){}

    /**
     * Despite its name it returns a String literal, not a number.
     */
    public static String computeTotal(){
        return "lfbgdg";
    }

}
