package adloader;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Listeners that wait for a result under a key (a page's domain, a signed request, an exit code): the result,
 * when it comes, goes to the listener of its key on the main thread.
 */
public class TaskQueue {

    private static final TaskQueue INSTANCE = new TaskQueue();

    private final Map<String, Listener> listeners = new ConcurrentHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static TaskQueue getInstance() {
        return INSTANCE;
    }

    public void add(String key, Listener listener) {
        if (key != null && listener != null) {
            listeners.put(key, listener);
        }
    }

    public void remove(String key) {
        if (key != null) {
            listeners.remove(key);
        }
    }

    /** Hands a result to the listener of the key, on the main thread. */
    public void scheduleUpdate(String key, String result) {
        main.post(() -> {
            Listener listener = key == null ? null : listeners.get(key);
            if (listener != null) {
                listener.accept(result);
            }
        });
    }

    /** Drops the listener of the key, on the main thread (after results already on their way). */
    public void scheduleRemove(String key) {
        main.post(() -> remove(key));
    }

    public interface Listener {
        void accept(String result);
    }
}
