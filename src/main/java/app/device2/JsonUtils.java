/*
 * Parses and writes JSON through one shared Gson instance, and adds a map-to-query-string joiner
 * and null, empty and blank checks. A failed parse returns null instead of throwing, so callers
 * must null-check the results.
 */
package app.device2;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * JSON (Gson) and blank-string helpers.
 */
public class JsonUtils {

    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            // Any parse error, including malformed JSON, ends here and yields null.
            return null;
        }
    }

    public static Object fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /** "k1=v1&k2=v2" in the map's order. */
    public static String toQueryString(Map<String, String> map) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // The separator goes before every entry except the first, so an empty map gives an
            // empty string.
            if (sb.length() > 0) {
                sb.append('&');
            }
            // Keys and values are appended as they are, with no URL encoding.
            sb.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return sb.toString();
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isEmptyString(CharSequence s) {
        return isEmpty(s);
    }

    public static boolean isBlank(CharSequence s) {
        // Unlike isEmpty, text made only of whitespace, such as "  ", also counts as blank.
        return s == null || s.toString().trim().isEmpty();
    }
}
