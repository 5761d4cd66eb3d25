/*
 * Calls codeName, which returns one fixed String for any double, then inflates a fixed layout;
 * meanValue and sumWeight return fixed doubles without reading their parameters.
 */
package junk2.jdrv2.spvohecwexankt2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mojym17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        codeName(0.46300693828389616);
        setContentView(R.layout.junk2_jdrv2_spvohecwexankt2_activity_mojym17);
    }
    public static double meanValue(long l){return 0.7243870452128119;}
    public static double sumWeight(long l, String s, int i, long l1){return 0.3158172710356697;}
    public static String codeName(double r){return "qqrdpc";}
}
