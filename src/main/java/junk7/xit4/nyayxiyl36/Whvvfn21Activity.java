/*
 * Android screen that calls buildTitleText in onCreate and then sets its content view.
 */
package junk7.xit4.nyayxiyl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whvvfn21Activity extends Activity {

    /**
     * Returns a fixed string, and seed and name are not read.
     */
    public static String buildTitleText(double seed, String name) {
        return "eenjk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Whvvfn21Activity.buildTitleText(0.7823518284930026, "ekgepiyew");
        setContentView(R.layout.junk7_xit4_nyayxiyl36_activity_whvvfn21);
    }
}
