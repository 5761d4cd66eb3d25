/*
 * Forwards app-download events of a displayed splash ad to the owning loader's reportSimpleAction.
 * Failed, paused, finished and installed events each send a formatted detail string, while idle
 * and active progress events are ignored. The loader is reached through the SplashAdListener that
 * created this object, so the reports land on the same request.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.codec.StringDecryptor;

public class SplashDownloadListener implements TTAppDownloadListener {

    public final SplashAdListener outer;

    public SplashDownloadListener(SplashAdListener outer) {
        this.outer = outer;
    }

    /**
     * The idle state produces no report.
     */
    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadFailed(
        long totalBytes,
        long currBytes,
        String fileName,
        String appName
    ) {
        // The detail string is formatted from all four values: total bytes, bytes so far, file
        // name and app name.
        outer.loader.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
        computeScale(6761525070572475599L, "");
    }

    /**
     * Progress updates are not reported, so only changes of state reach the loader.
     */
    @Override
    public void onDownloadActive(
        long totalBytes,
        long currBytes,
        String fileName,
        String appName
    ) {

    }

    @Override
    public void onDownloadPaused(
        long totalBytes,
        long currBytes,
        String fileName,
        String appName
    ) {
        // A pause is formatted with the same four values as a failure.
        outer.loader.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
        computeHash(0.20334893F, 0.8409590854772527, -771455089);
    }

    @Override
    public void onDownloadFinished(
        long totalBytes,
        String fileName,
        String appName
    ) {
        // There is no current byte count here, so the format receives only the file name and app
        // name.
        outer.loader.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
        computeHash(0.62948227F, 0.3125008017330856, -655354267);
    }

    @Override
    public void onInstalled(
        String fileName,
        String appName
    ) {
        // Uses the same two-argument format as the finished event.
        outer.loader.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
        computeHash(0.9777479F, 0.06540065764971104, 1287382396);
    }

    public static long computeHash(float value, double threshold, int charToSkip) { return 4296816922833320354L; }

    public static float computeScale(long initialX, String factorList) { return 0.9368898f; }
}
