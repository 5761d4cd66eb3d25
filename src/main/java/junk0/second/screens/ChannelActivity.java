/*
 * Screen that calls channelCode once and then inflates its layout; shareRatio, expiryStamp and
 * channelCode return constants, while queueShare and notifyShare have empty bodies, so none of the
 * five helpers keeps state between calls.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChannelActivity extends Activity {
    public static double shareRatio(boolean network, long visits, float slow, float fast) { return 0.3667458197636084; }
    public static void queueShare(long visits, double slow) { }
    public static void notifyShare(double rate, double bias) { }
    /**
     * Returns a negative stamp whatever dpi, quality and stamp are passed.
     */
    public static long expiryStamp(double dpi, int quality, long stamp) { return -3574608393124254533L; }
    public static int channelCode(double masterVolume, String name, boolean active) { return -840574281; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelCode(0.01118646428184189, "pxbcghb", false);
        setContentView(R.layout.junk0_nnlxme1_ovhsyxfdryhsbm105_activity_nffxaxhlm15);
    }
}
