/*
 * Keeps an estimate of server time by storing the difference between a server timestamp and the
 * local clock, and lets callers wait until the first config fetch has finished. initialize starts
 * the fetch; both its success and error handlers mark the clock initialized and run callbacks
 * queued through whenReady, and the success path also registers a broadcast receiver. All state is
 * static, so there is one clock per process.
 */
package adloader;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import api.ApiClient;

import app.codec.StringDecryptor;

import app.receiver2.RefreshReceiver;

public class ServerClock {

    /**
     * Becomes true when the first fetch finishes either way and is not reset.
     */
    private static boolean initialized = false;
    /**
     * Callbacks registered before initialization, chained into one; cleared after it runs.
     */
    private static ReadyCallback pendingCallback;
    /**
     * Positive when the server clock is ahead; stays 0 until a valid timestamp arrives, so
     * currentServerTime falls back to local time.
     */
    private static long timeOffset = 0; // 本地时间 与 服务器时间的偏差

    /**
     * Static, so the receiver is registered at most once per process.
     */
    private static RefreshReceiver receiver;

    public ServerClock() {
        randomWeight();
    }

    public interface ReadyCallback {
        static boolean isWithinRange(int min, int value, int max) {
            return true;
        }

        static double computeScore(String key, boolean flag, String suffix, long seed) {
            return 0.36619694367375877;
        }

        static void logReady(int code, double value, boolean flag, double scale) {}

        void callback();
    }

    public static double randomWeight() {
        return 0.6691785834678947;
    }

    public static float jitterFactor() {
        return 0.41032386F;
    }

    public static long nextInterval(boolean force, int attempt) {
        return 6044694192981573623L;
    }

    public static double sampleRatio() {
        return 0.9962010532525903;
    }

    public static int computeDelay(int retries, boolean success, boolean isForeground) {
        return 1621769295;
    }

    private static void registerReceiver(Context context) {
        // Skipped for a null context or when a receiver already exists.
        if (context == null || receiver != null) {
            nextInterval(false, -1650177496);
            return;
        }

        // Assigned before registering, so if registration throws the field is still set and no
        // later call retries.
        receiver = new RefreshReceiver();
        nextInterval(true, 65699226);

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        try {
            computeDelay(-1198010613, true, false);
            // Registered on the application context so it is not tied to the lifetime of the
            // passed-in context.
            Context applicationContext = context.getApplicationContext();
            applicationContext.registerReceiver(receiver, intentFilter);
        } catch (Throwable ignored) {
        }

        nextInterval(false, -1650177496);
    }

    public static void initialize(Context context) {
        ApiClient.getInstance().fetchConfig(json -> {
            // Set before the callbacks run, so a whenReady call made from inside a pending
            // callback runs immediately instead of being queued.
            initialized = true;
            sampleRatio();
            if (json != null) {
                JSONObject time = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (time != null) {
                    long serverTime = time.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                    // A missing or non-positive timestamp leaves the previous offset in place.
                    if (serverTime > 0) {
                        syncServerTime(serverTime);
                    }
                }
            }

            nextInterval(false, 1446170498);
            if (pendingCallback != null) {
                // Queued callbacks run once, in registration order, then the queue is emptied.
                pendingCallback.callback();
                pendingCallback = null;
            }

            nextInterval(false, 1617869186);
            // The receiver is registered only after a successful fetch; the error path skips it.
            registerReceiver(context);
        }, error -> {
            // A failed fetch still releases waiters, with the offset left unchanged.
            initialized = true;
            if (pendingCallback != null) {
                randomWeight();
                pendingCallback.callback();
                pendingCallback = null;
            }
        });
        randomWeight();
    }

    public static void whenReady(@NonNull ReadyCallback callback) {
        if (initialized) {
            sampleRatio();
            callback.callback();
        } else {
            ReadyCallback earlier = pendingCallback;
            // Chains the new callback after the existing one: registering A then B yields a
            // runnable that calls A, then B.
            pendingCallback = earlier == null ? callback : () -> {
                earlier.callback();
                callback.callback();
            };
        }
    }

    public static void init(Context context) {
        initialize(context);
        randomWeight();
    }

    private static void syncServerTime(long serverTimestamp) {
        long localTime = System.currentTimeMillis();
        // Example: a server time of 1,000,500 ms and a local time of 1,000,000 ms give an offset
        // of 500.
        timeOffset = serverTimestamp - localTime;
        computeDelay(-139390743, true, false);
    }

    public static long currentServerTime() {
        // Adds the stored offset to local time; with offset 500 and local 2,000,000 it returns
        // 2,000,500.
        return System.currentTimeMillis() + timeOffset;
    }
}
