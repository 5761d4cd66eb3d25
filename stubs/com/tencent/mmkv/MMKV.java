package com.tencent.mmkv;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Stand-in for Tencent's MMKV key-value store (com.tencent:mmkv), whose native library is built for
 * Android devices only and cannot load on the JVM under Robolectric. It keeps the values for real in
 * the application's private SharedPreferences file "mmkv.default", with the members the app calls.
 * Like MMKV, a decode reads whatever number was stored under the key, whatever encode overload wrote
 * it, and answers 0 / false / null (or the given default) for a missing key.
 */
public class MMKV {

    private static final String FILE_NAME = "mmkv.default";

    private static MMKV defaultInstance;

    private final SharedPreferences store;

    private Context context;

    private MMKV(SharedPreferences store) {
        this.store = store;
    }

    /** The process-wide store, opened on first use from the running application. */
    public static synchronized MMKV defaultMMKV() {
        Context app = currentApplication();
        if (defaultInstance == null || defaultInstance.context != app) {
            defaultInstance = new MMKV(app.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE));
            defaultInstance.context = app;
        }
        return defaultInstance;
    }

    @SuppressLint({"PrivateApi", "DiscouragedPrivateApi"})
    private static Context currentApplication() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app instanceof Application) {
                return (Application) app;
            }
        } catch (ReflectiveOperationException ignored) {
        }
        throw new IllegalStateException("MMKV: no running application");
    }

    private Object get(String key) {
        return key == null ? null : store.getAll().get(key);
    }

    public boolean encode(String key, boolean value) {
        return store.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return store.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return store.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, float value) {
        return store.edit().putFloat(key, value).commit();
    }

    public boolean encode(String key, String value) {
        return store.edit().putString(key, value).commit();
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object value = get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue() != 0;
        }
        return defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        Object value = get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        return defaultValue;
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        Object value = get(key);
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    public float decodeFloat(String key) {
        return decodeFloat(key, 0f);
    }

    public float decodeFloat(String key, float defaultValue) {
        Object value = get(key);
        return value instanceof Number ? ((Number) value).floatValue() : defaultValue;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        Object value = get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    /** SharedPreferences-style read, as MMKV also offers. */
    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    /** SharedPreferences-style write; MMKV writes at once, so this returns the store itself. */
    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    public boolean contains(String key) {
        return key != null && store.contains(key);
    }

    public void removeValueForKey(String key) {
        store.edit().remove(key).commit();
    }

    public String[] allKeys() {
        Map<String, ?> all = store.getAll();
        return all.keySet().toArray(new String[0]);
    }
}
