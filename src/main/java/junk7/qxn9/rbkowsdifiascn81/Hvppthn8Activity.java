/*
 * Shows one screen. onCreate calls volumeLevel and keeps nothing, then inflates this activity's
 * layout.
 */
package junk7.qxn9.rbkowsdifiascn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvppthn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        volumeLevel();

        setContentView(R.layout.junk7_qxn9_rbkowsdifiascn81_activity_hvppthn8);
    }

    /**
     * Empty body, so nothing plays and no argument is read.
     */
    public static void playClip(String label, double speed, long rate, long seed){
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float volumeLevel(){
        return 0.05857259f;
    }

    /**
     * Returns a fixed float; level, bass, treble and mono are ignored.
     */
    public static float fadeFor(int level, float bass, float treble, boolean mono){
        return 0.36934733f;
    }

    /**
     * Returns the same double for any octave, fine, vibrato and drift.
     */
    public static double pitchFor(int octave, double fine, float vibrato, long drift){
        return 0.7779623875019649d;
    }

}
