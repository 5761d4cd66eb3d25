/*
 * Calls computeOffset and discards its constant result before inflating the layout, so the screen
 * depends only on that layout resource.
 */
package junk2.part.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 2858572005999382892L);
        setContentView(R.layout.junk2_pe5_yqksy118_activity_yjfgcg6);
    }

    public static int computeOffset(boolean b, long l) {
        return -1372647457;
    }
}
