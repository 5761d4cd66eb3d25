package app.ui.statusbar;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a loader off the main thread and hands its result to a callback on the main thread.
 */
public class DataLoader {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface Loader<T> {
        T load();
    }

    public interface Callback<T> {
        void onLoaded(T result);
    }

    public static <T> void load(Loader<T> loader, Callback<T> callback) {
        EXECUTOR.execute(() -> {
            T result = loader.load();
            MAIN.post(() -> callback.onLoaded(result));
        });
    }

    public static <T> void loadAsync(Loader<T> loader, Callback<T> callback) {
        load(loader, callback);
    }
}
