/*
 * Performs the delayed show of an express ad on the UI thread: clears the container, adds the
 * rendered view, reports the show and tells the caller, in the same steps as the immediate branch
 * of onRenderSuccess. It reaches all shared state through the DelayedShowTask chain back to
 * ExpressLoadListener.
 */
package app.ads2;

import app.codec.StringDecryptor;

public class ShowRunnable implements Runnable {
    public final DelayedShowTask delayedTask;

    public ShowRunnable(DelayedShowTask delayedShowTask) {
        delayedTask = delayedShowTask;
    }

    public static float showDelayHint(long l, int i, boolean z, long l1) {
        return 0.34182608f;
    }

    public static void noteViewHint(float f) {
    }

    @Override
    public void run() {
        // Clearing first leaves the rendered ad as the container's only child.
        delayedTask.interactionListener.loadListener.group.removeAllViews();
        showDelayHint(6096417470920221586L, -2088005568, false, -3211148530862675443L);
        delayedTask.interactionListener.loadListener.group.addView(delayedTask.view);
        delayedTask.interactionListener.loadListener.feedAdView.reportSimpleAction(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        // The caller's onAdShow comes only after the delay, not when rendering finished.
        delayedTask.interactionListener.loadListener.listener.onAdShow();
        noteViewHint(0.4285965f);
        // Code 0 for the slot's channel, as on the immediate show path.
        delayedTask.interactionListener.loadListener.feedAdView.reportError(
                delayedTask.interactionListener.loadListener.feedAdView.getAdSlot().getChannel(),
                0);
    }
}
