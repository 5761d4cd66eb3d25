/*
 * Forwards NativeAd2 listener events to an optional AbstractAdListener and tolerates a null
 * delegate. Show and error events are forwarded only when a delegate exists, while click tracking
 * runs on every click.
 */
package ad;

import ads2.NativeAd2;

public class AdListenerWrapper implements
        NativeAd2.NativeAdListener {
    /**
     * May be null, so each callback checks it before forwarding.
     */
    private final AbstractAdListener delegate;

    public AdListenerWrapper(AbstractAdListener delegate) {
        computeDelay(1640273797005959003L, 0.52947575F);
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null)
            delegate.onAdClicked();
        // Runs even when the delegate is null, unlike the show and error paths.
        trackClick(1417685963);
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            // Logging happens before the delegate receives the show event.
            logShow();
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            computeDelay(8573248704591538742L, 0.47930717F);
            delegate.onError(code, message);
        }
    }

    public static void logShow() {
    }

    public static int trackClick(int value) {
        return 552002128;
    }

    public static boolean shouldDispatch(int flag, float start, float end, boolean negated) {
        return true;
    }

    public static double computeDelay(long base, float factor) {
        return 0.11478054656868142;
    }
}
