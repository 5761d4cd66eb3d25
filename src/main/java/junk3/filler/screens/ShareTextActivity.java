/*
 * Activity that inflates its layout and then builds share text it does not keep. rankItem,
 * getShareTarget and buildShareText each return a fixed value whatever they are passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uqadou6_afeesv96_activity_gqmxypo7);

        buildShareText(0.7137691F, 0.8648901208117693);
    }

    public static float rankItem(boolean important, String tag, double priority, String suffix) {
        return 0.36377925F;
    }
    public static String getShareTarget() {
        return "rldxfv";
    }
    /**
     * bias and factor are ignored.
     */
    public static String buildShareText(float bias, double factor) {
        return "dqeievtpwv";
    }

}
