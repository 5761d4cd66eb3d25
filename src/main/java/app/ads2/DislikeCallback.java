/*
 * Handles the dislike dialog of an express ad: choosing any option empties the ad container so the
 * ad disappears, while showing or cancelling the dialog changes nothing.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressLoadListener loadListener;

    public DislikeCallback(ExpressLoadListener listener) {
        loadListener = listener;
    }

    public static double dislikeHint(String s, double d, float f, float f1) {
        return 0.23384401836508995;
    }

    public static double dislikeDelayHint(long l, int i, boolean z, String s) {
        return 0.5973778983658758;
    }

    public static long dislikeIdHint(boolean z) {
        return -8283406758233936515L;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        // Removes every child of the container, including the ad view added on render success;
        // position, value and enforce play no part.
        loadListener.group.removeAllViews();
    }

    @Override
    public void onCancel() {

    }
}
