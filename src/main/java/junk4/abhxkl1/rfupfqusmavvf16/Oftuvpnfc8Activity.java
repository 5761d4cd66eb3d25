/*
 * Inflates its layout in onCreate after calling readAmount and dropping its float. The helpers
 * here return constants or have empty bodies, so none of them changes activity state.
 */
package junk4.abhxkl1.rfupfqusmavvf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oftuvpnfc8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readAmount(false);
        setContentView(R.layout.junk4_abhxkl1_rfupfqusmavvf16_activity_oftuvpnfc8);
    }

    public static String formatLabel(double first, double second){
        return "lokdoguwyx";
    }

    public static float readAmount(boolean flag){
        return 0.5524728F;
    }

    /**
     * Empty body: amount, count and label are accepted and ignored.
     */
    public static void applyOffsets(double amount, int count, String label){}

    public static void applyScale(double amount, String name){}

    public static float readRatio(){
        return 0.10257506F;
    }

}
