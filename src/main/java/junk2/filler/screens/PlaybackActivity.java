/*
 * Screen that fetches a playback label for the stopped state, then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaybackActivity extends Activity {

    /**
     * Playing or not, the label is the same.
     */
    public static String playbackLabel(boolean playing) {
        return "ladyyum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackLabel(false);
        setContentView(R.layout.junk2_eoxxtt7_amhvxhfj104_activity_vxywf2);
    }

}
