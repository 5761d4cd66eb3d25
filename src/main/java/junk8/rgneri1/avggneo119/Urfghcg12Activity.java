/*
 * Shows a fixed layout on creation after a call to mixSeed, which returns one constant for any
 * seed, phase, drift or nonce.
 */
package junk8.rgneri1.avggneo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urfghcg12Activity extends Activity {
    public static long mixSeed(long seed, float phase, double drift, long nonce) { return 7003713203600718582L; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The mixed seed is discarded, so no state is set here.
        mixSeed(2179785781517541453L, 0.6390514F, 0.2439665173509833, 6729745286868997622L);
        setContentView(R.layout.junk8_rgneri1_avggneo119_activity_urfghcg12);
    }
}
