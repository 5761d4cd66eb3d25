package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and call throttling of the qfq library: an action runs at once, and repeats of it within
 * the window are dropped.
 */
public class QfqFunctionUtil {

    /** Window of a plain click: a double tap opens a page or dialog only once. */
    private static final long CLICK_INTERVAL = 500;

    private static final Map<String, Long> LAST_RUN = new HashMap<>();

    /** Sets a click listener on view (if there is one) that runs action, at most once per click window. */
    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_INTERVAL);
    }

    /** Sets a click listener on view (if there is one) that runs action at most once per intervalMs. */
    public static void throttle(View view, Runnable action, long intervalMs) {
        if (view == null || action == null) {
            return;
        }
        final long[] last = {0};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (last[0] != 0 && now - last[0] < intervalMs) {
                return;
            }
            last[0] = now;
            action.run();
        });
    }

    /** Runs action now unless an action under the same key ran less than intervalMs ago. */
    public static void throttle(String key, Runnable action, long intervalMs) {
        if (action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now >= last && now - last < intervalMs) {
                return;
            }
            LAST_RUN.put(key, now);
        }
        action.run();
    }
}
