/*
 * Process-wide cache, reached through getInstance, that keeps values behind soft references so the
 * garbage collector may reclaim them when memory runs low.
 */
package app.cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class DataStore {
    private Map<String, SoftReference<Object>> entries = new HashMap<>();

    public static class InstanceHolder {
        public static DataStore instance = new DataStore();
    }

    public static DataStore getInstance() {
        return InstanceHolder.instance;
    }

    private DataStore() {
    }

    public Object lookup(String key) {
        final SoftReference<Object> found = entries.get(key);
        // Null means either that no entry was stored or that its value was reclaimed.
        return found == null ? null : found.get();
    }

    public void store(String key, Object obj) {
        entries.put(key, new SoftReference<Object>(obj));
    }
}
