/*
 * Android screen that sets its content view and then calls buildNoteText, dropping the string it
 * returns.
 */
package junk7.xit4.nyayxiyl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vopnc28Activity extends Activity {

    /**
     * Scale, flag and threshold do not change the text.
     */
    public static String buildNoteText(float scale, boolean flag, float threshold) {
        return "cvmtahg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xit4_nyayxiyl36_activity_vopnc28);
        Vopnc28Activity.buildNoteText(0.33585608F, false, 0.44016594F);
    }
}
