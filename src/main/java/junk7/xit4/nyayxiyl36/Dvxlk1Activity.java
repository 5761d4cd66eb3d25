/*
 * Android screen that sets its content view first and then calls computeIdLong, which returns one
 * fixed long for any x and y.
 */
package junk7.xit4.nyayxiyl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvxlk1Activity extends Activity {

    public static long computeIdLong(int x, int y) {
        return 8835448749648366982L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xit4_nyayxiyl36_activity_dvxlk1);
        Dvxlk1Activity.computeIdLong(-1624450861, -2060172472);
    }
}
