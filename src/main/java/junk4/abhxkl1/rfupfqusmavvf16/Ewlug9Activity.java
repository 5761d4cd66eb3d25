/*
 * Inflates its layout in onCreate after calling readAmount, whose float result is discarded; each
 * helper returns a fixed value.
 */
package junk4.abhxkl1.rfupfqusmavvf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewlug9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readAmount();
        setContentView(R.layout.junk4_abhxkl1_rfupfqusmavvf16_activity_ewlug9);
    }

    public static float readAmount(){
        return 0.3786415F;
    }

    public static String formatLabel(float size, int count, float rate){
        return "seg";
    }

    public static int computeTotal(double amount, String label){
        return 1171070512;
    }

    /**
     * Returns a String rather than a numeric ratio, and the value is the same on every call.
     */
    public static String readRatio(){
        return "dmpvf";
    }

}
