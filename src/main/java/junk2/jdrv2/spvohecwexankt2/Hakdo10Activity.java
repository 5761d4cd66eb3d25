/*
 * Inflates a fixed layout first, then calls gaugeLevel, which returns one fixed float for any flag
 * and int. pushValue has an empty body; formatRange, spreadRate and tuneOffset each return a
 * constant whatever they receive.
 */
package junk2.jdrv2.spvohecwexankt2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hakdo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_jdrv2_spvohecwexankt2_activity_hakdo10);
        gaugeLevel(false,-768475880);
    }
    public static float gaugeLevel(boolean b, int i){return 0.47030842F;}
    public static String formatRange(float v, float v1){return "wljwcjoev";}
    public static void pushValue(double r, long l){}
    public static double spreadRate(long l, long l1, int i, int i1){return 0.8494798651005802;}
    public static float tuneOffset(String s, boolean b, String t, float v){return 0.83425885F;}
}
