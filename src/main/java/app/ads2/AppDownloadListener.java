/*
 * Forwards download progress of an app-download express ad to the owning FeedAdView's action
 * reporting, reaching it through the ExpressLoadListener that created this listener. Only the
 * failed, finished and installed callbacks report anything; the idle, active and paused callbacks
 * do nothing.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.codec.StringDecryptor;

public class AppDownloadListener implements TTAppDownloadListener {
    /**
     * Link back to the load flow; its feedAdView field receives every report, so it must be set
     * before the SDK fires any callback.
     */
    public final ExpressLoadListener loadListener;

    public AppDownloadListener(ExpressLoadListener listener) {
        loadListener = listener;
    }

    public static float downloadHint(long l) {
        return 0.89918786f;
    }

    public static void noteFinishHint(float f) {
    }

    public static void noteInstallHint(long l, boolean z) {
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long l, long l1, String s, String s1) {

    }

    @Override
    public void onDownloadPaused(long l, long l1, String s, String s1) {

    }

    @Override
    public void onDownloadFailed(long l, long l1, String s, String s1) {
        // Reports the failure, with the two string arguments from the SDK formatted into the
        // detail text; the byte counts are not reported.
        loadListener.feedAdView.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s, s1));
        downloadHint(-4276415211928415675L);
    }

    @Override
    public void onDownloadFinished(long l, String s, String s1) {
        // Reports the finished download with the same two-string detail format as the failure
        // case.
        loadListener.feedAdView.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s, s1));
        noteFinishHint(0.9165605f);
    }

    @Override
    public void onInstalled(String s, String s1) {
        // Reports the install with the two strings the SDK passes, in the same way as the other
        // reporting callbacks.
        loadListener.feedAdView.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s, s1));
        downloadHint(1718904150202566780L);
    }
}
