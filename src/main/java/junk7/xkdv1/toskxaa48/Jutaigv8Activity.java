/*
 * Shows one screen. Its single helper returns a constant long whatever flags or row value it
 * receives.
 */
package junk7.xkdv1.toskxaa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jutaigv8Activity extends Activity {
    public static long windowLength(boolean title, boolean image, float numRows) {
        return 7395617097607417667L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // Framework setup has to finish before setContentView can attach views.
        super.onCreate(bundle);
        windowLength(true, false, 0.6728219f);
        setContentView(R.layout.junk7_xkdv1_toskxaa48_activity_jutaigv8);
    }
}
