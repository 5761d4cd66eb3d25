package adloader;

import android.os.Handler;
import android.os.Looper;

/**
 * A main-thread handler for the delayed steps of the ad screens (count-downs, timeouts); cancel() drops them all.
 */
public class DelayedTaskHandler extends Handler {

    public DelayedTaskHandler() {
        super(Looper.getMainLooper());
    }

    public void cancel() {
        removeCallbacksAndMessages(null);
    }
}
