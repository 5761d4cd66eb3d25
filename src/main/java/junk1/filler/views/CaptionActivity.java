/*
 * On creation, calls formatCaption without keeping its result, then sets the screen's layout;
 * formatCaption returns the same fixed string for any weight and line.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.5628065429954691D,922762266);
        setContentView(R.layout.junk1_jekw5_lfvhrcqi71_activity_xismyjvd4);
    }

    public static String formatCaption(double weight,int line) {
        return "lixuvbncgg";
    }
}
