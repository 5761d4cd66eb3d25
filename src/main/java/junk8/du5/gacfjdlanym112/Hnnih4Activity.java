/*
 * Calls topicId with fixed strings, ignores the returned long, and inflates the layout.
 */
package junk8.du5.gacfjdlanym112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnnih4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        topicId("rwwdlqk", "wjofadr", false);
        setContentView(R.layout.junk8_du5_gacfjdlanym112_activity_hnnih4);
    }

    /**
     * The body is empty, so passing null for either string cannot throw here.
     */
    public static void showTip(String blizzardly, float tellpot, String gatefold, float exhibitioners) {
        
    }

    public static long topicId(String blizzardly, String confiding, boolean garron) {
        return -4963933834693469198L;
    }
}
