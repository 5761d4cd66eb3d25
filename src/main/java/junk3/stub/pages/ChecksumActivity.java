/*
 * Activity that computes a checksum before inflating its layout. Both helpers return constants, so
 * the checksum is identical for any value and offset.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(0.1082809F, 65843937248115630L);

        setContentView(R.layout.junk3_trw0_thmowiwvkaf6_activity_wplokeel7);
    }

    public static int computeChecksum(float value, long offset) {
        return -2010850546;
    }
    /**
     * size does not change the result.
     */
    public static double sampleRate(long size) {
        return 0.6472927826700162;
    }

}
