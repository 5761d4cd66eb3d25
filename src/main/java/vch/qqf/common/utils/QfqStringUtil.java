package vch.qqf.common.utils;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String helpers of the qfq library: formatting, emptiness and JSON (through Gson).
 */
public class QfqStringUtil {

    private static final String TAG = "QfqStringUtil";

    private static final Gson GSON = new Gson();

    /** Formats with fixed (English) number rules, so that "%.2f" always gives a dot, whatever the device locale. */
    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        return String.format(Locale.ENGLISH, format, args);
    }

    /** True for null, "" and the literal "null" that JSON fields often carry. */
    public static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str) || "null".equals(str);
    }

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    /** Parses json into the class; null or unparsable input gives null. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            Log.w(TAG, "fromJson failed: " + e);
            return null;
        }
    }

    /** Parses json into the (generic) type; null or unparsable input gives null. */
    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            Log.w(TAG, "fromJson failed: " + e);
            return null;
        }
    }
}
