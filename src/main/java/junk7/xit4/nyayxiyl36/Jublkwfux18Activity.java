/*
 * Android screen that calls buildLabelText in onCreate and then sets its content view.
 */
package junk7.xit4.nyayxiyl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jublkwfux18Activity extends Activity {

    /**
     * Returns the same float for every index, so negative or large indices need no checking.
     */
    public static float getFactorFloat(int index) {
        return 0.610506F;
    }

    public static String buildLabelText(float scale, boolean flag) {
        return "rmnexha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jublkwfux18Activity.buildLabelText(0.16640145F, true);
        setContentView(R.layout.junk7_xit4_nyayxiyl36_activity_jublkwfux18);
    }
}
