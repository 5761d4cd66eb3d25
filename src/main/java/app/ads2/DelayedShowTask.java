/*
 * Posted through the FeedAdView's delay handler when a rendered express ad must appear late, then
 * handed to ShowRunnable on the activity's UI thread.
 */
package app.ads2;

import android.view.View;

public class DelayedShowTask implements Runnable {
    public final ExpressInteractionListener interactionListener;
    public final View view;

    public DelayedShowTask(ExpressInteractionListener listener, View aView) {
        interactionListener = listener;
        view = aView;
    }

    public static void noteShowHint(float f) {
    }

    @Override
    public void run() {
        // View changes are routed through runOnUiThread, so the container is only changed on the
        // UI thread whichever thread runs this task.
        interactionListener.loadListener.feedAdView.getActivity().runOnUiThread(new ShowRunnable(this));
        isShowScheduled(1478390520, 3232561979743705647L, "", 0.7165348f);
    }

    public static boolean isShowScheduled(int i, long l, String s, float f) {
        return true;
    }

    public static float renderDelayHint() {
        return 0.19714373f;
    }
}
