/*
 * Turns the interaction callbacks of a loaded splash ad into reports on the loader and calls on
 * the caller's listener. Clicks and shows include the SDK's type value in the report, while skip
 * and time-over send an empty detail. Every show also reports on the slot's channel. The listener
 * hears about a show only once per loader, through the adShown flag.
 */
package app.ads2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.codec.StringDecryptor;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {

    public final SplashAdListener outer;

    public SplashInteractionListener(SplashAdListener outer) {
        this.outer = outer;
    }

    public static void logEvent(String reason) {}

    @Override
    public void onAdClicked(View view, int type) {
        // The interaction type is passed as its decimal string.
        outer.loader.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + type);
        handleEvent(-165234665039682366L, "");
        outer.listener.onAdClicked();
    }

    public static boolean handleEvent(long loopVar, String str) { return true; }

    @Override
    public void onAdShow(View view, int type) {
        outer.loader.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + type);
        // Notify the listener only on the first show
        if ( !SplashAdLoader.isAdShown(outer.loader) ) {
            isInteractionReady(0.7266256338783639, 0.6278745781400433);
            // On this first show the listener receives onAdFailed with two null arguments. The
            // flag is set only afterwards, so repeated shows skip this block.
            outer.listener.onAdFailed(null, null);
            SplashAdLoader.setAdShown(outer.loader, true);
        }
        // Runs on every show, not just the first.
        outer.loader.reportError(outer.loader.getAdSlot().getChannel(), 1);
    }

    public static boolean isInteractionReady(double val, double factor) { return false; }

    @Override
    public void onAdSkip() {
        outer.loader.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        handleEvent(-4190704030179322718L, "");
        // A skip is passed to the listener as onAdLoaded.
        outer.listener.onAdLoaded();
    }

    @Override
    public void onAdTimeOver() {
        outer.loader.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        // The end of the countdown is passed on as onTimeout.
        outer.listener.onTimeout();
        isInteractionReady(0.1540653124309359, 0.4471816812642353);
    }
}
