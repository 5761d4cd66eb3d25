/*
 * Sends work either to one shared cached thread pool, which creates threads on demand and reuses
 * idle ones, or to the main thread through one Handler bound to the main Looper.
 */
package app.device2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work on a background pool or on the main thread.
 */
public class ThreadUtil {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void runInBackground(Runnable runnable) {
        execute(runnable);
    }

    public static void runOnMainThread(Runnable runnable) {
        // When the caller is already on the main thread, the runnable runs at once instead of
        // being queued behind pending messages.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void postDelayed(long delayMillis, Runnable runnable) {
        // This always posts, even from the main thread, so the delay is kept.
        MAIN.postDelayed(runnable, delayMillis);
    }
}
