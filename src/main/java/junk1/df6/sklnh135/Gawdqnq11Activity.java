/*
 * Activity whose static helpers ignore their arguments and return fixed values; onCreate only
 * calls the empty applyConfig before inflating its layout, so no state is shared or changed.
 */
package junk1.df6.sklnh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gawdqnq11Activity extends Activity {
    public static float scaleValue(boolean enabled, int amount){
        return 0.34174514f;
    }

    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void applyConfig(int code, float first, float second, String label){
    }

    public static long computeTicket(){
        return -3819962693849667536L;
    }

    public static String buildLabel(float weight, String text, double ratio){
        return "geo";
    }

    public static double measureRatio(){
        return 0.9469035501194413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyConfig(-1585174961, 0.91247046f, 0.5250229f, "iqccbdhsdj");
        setContentView(R.layout.junk1_df6_sklnh135_activity_gawdqnq11);
    }
}
