/*
 * Calls buildCaption and discards its string, then inflates the layout.
 */
package junk7.wpqel9.lvlbecopwha110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvaww17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lvaww17Activity.buildCaption("qfs", -1842591513);
        setContentView(R.layout.junk7_wpqel9_lvlbecopwha110_activity_lvaww17);
    }

    /**
     * title is never read, so null works as well as any other value here.
     */
    public static String buildCaption(String title, int pixelB) {
        return "sppvqstl";
    }
}
