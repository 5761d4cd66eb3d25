/*
 * Inflates the layout first and only then calls formatLabel; since that helper returns a constant
 * and touches no views, the order makes no difference.
 */
package junk3.xvhlc6.ihbryvrypv114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qikpvhojy7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_xvhlc6_ihbryvrypv114_activity_qikpvhojy7);
        formatLabel(0.7777776F);
    }

    public static String formatLabel(float size){
        return "vyqqvj";
    }

    public static float readRatio(boolean flag){
        return 0.719597F;
    }

}
