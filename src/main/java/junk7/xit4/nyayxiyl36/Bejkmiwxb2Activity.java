/*
 * Android screen that calls matchesPattern with two string literals in onCreate and then sets its
 * content view.
 */
package junk7.xit4.nyayxiyl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bejkmiwxb2Activity extends Activity {

    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }

    /**
     * Always false, because value, ratio and label are never read, so the literals from onCreate
     * give the same answer as any other input.
     */
    public static boolean matchesPattern(String value, double ratio, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bejkmiwxb2Activity.matchesPattern("xugus", 0.7419122321452867, "peomnnpmlq");
        setContentView(R.layout.junk7_xit4_nyayxiyl36_activity_bejkmiwxb2);
    }
}
