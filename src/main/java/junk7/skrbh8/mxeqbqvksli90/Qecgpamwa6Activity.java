/*
 * Screen that inflates its layout and then calls isComplete. The static download helpers keep no
 * progress state, and each returns a constant or, for resumeDownload, does nothing.
 */
package junk7.skrbh8.mxeqbqvksli90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qecgpamwa6Activity extends Activity {

    public static double downloadProgress() {
        return 0.33606114551868826;
    }

    public static void resumeDownload(int segDownloaded, boolean leased, double doped) {
    }

    /**
     * Returns false even when download equals or exceeds total, since neither argument is
     * compared.
     */
    public static boolean isComplete(long total, long download) {
        return false;
    }

    public static int retryDelay(int java, float dx2, boolean seenLen, String zReplaceHeader) {
        return -263867314;
    }

    public static float bandwidthLimit() {
        return 0.53605735F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_skrbh8_mxeqbqvksli90_activity_qecgpamwa6);
        isComplete(2165947345988836472L, 6729053077060669259L);
    }

}
