package loader;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import callback.CleanConfig;
import callback.FileListener;
import callback.ScanCallback;
import model.CleanItem2;

import ad.AdStatusListener;

/**
 * Hands a result page's answer back to the screen that opened it: the opener registers a listener
 * under an id, the page dispatches its result under that id, and the listener gets it once.
 */
public interface AdLoader {

    /** Junk engine: whether the scan may run now (its permissions are granted). */
    boolean isReady(Context context);

    /** Junk engine: asks for the scan's permissions and answers through the config. */
    void checkPermission(Context context, CleanConfig config);

    /** Junk engine: scans the junk files, reporting each app's junk and then the whole list. */
    void loadJunk(Context context, FileListener listener);

    /** Junk engine: deletes the junk of the given apps, one callback per app, then done(). */
    void load(Context context, List<CleanItem2> data, ScanCallback callback);

    Map<String, AdStatusListener> LISTENERS = new HashMap<>();

    static void registerListener(String id, AdStatusListener listener) {
        synchronized (LISTENERS) {
            LISTENERS.put(id, listener);
        }
    }

    static void dispatchResult(String id, String data) {
        AdStatusListener listener;
        synchronized (LISTENERS) {
            listener = LISTENERS.remove(id);
        }
        if (listener != null) {
            listener.onMessage(data);
        }
    }
}
