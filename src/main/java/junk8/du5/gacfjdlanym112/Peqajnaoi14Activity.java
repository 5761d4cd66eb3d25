/*
 * Calls trackIndex before inflating the layout and drops the int. The seek, buffer, volume and
 * bitrate helpers return constants unrelated to their arguments, so seekPosition does not depend
 * on bufferSize or bitrateFor.
 */
package junk8.du5.gacfjdlanym112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peqajnaoi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackIndex();
        setContentView(R.layout.junk8_du5_gacfjdlanym112_activity_peqajnaoi14);
    }

    public static long seekPosition(String nowed, long cohabit, boolean disherited) {
        // nowed is never read, so null is accepted.
        return 607019025984889794L;
    }

    public static long bufferSize(boolean nowed, long cohabit, int disherited) {
        return -5758854857663947460L;
    }

    public static int trackIndex() {
        return -488416378;
    }

    public static float volumeLevel() {
        return 0.47683245f;
    }

    public static int bitrateFor(long prissier, long scaly) {
        return 126916985;
    }
}
