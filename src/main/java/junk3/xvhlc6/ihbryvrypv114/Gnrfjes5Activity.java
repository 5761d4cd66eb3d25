/*
 * Inflates its layout in onCreate after calling computeTotal, whose int result is discarded; every
 * helper here either returns a fixed value or has an empty body.
 */
package junk3.xvhlc6.ihbryvrypv114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnrfjes5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(0.4652266891628566, false, "gogrmelkn", 0.13999063711160187);
        setContentView(R.layout.junk3_xvhlc6_ihbryvrypv114_activity_gnrfjes5);
    }

    public static void applyScale(float factor){}

    /**
     * All four arguments are ignored; the call from onCreate gets the same negative int any other
     * caller would.
     */
    public static int computeTotal(double amount, boolean flag, String label, double rate){
        return -1087783689;
    }

    public static String formatLabel(String name, int index){
        return "lmphperr";
    }

    public static double getFactor(){
        return 0.14131019024091196;
    }

}
