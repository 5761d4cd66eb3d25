/*
 * Contract for receiving one JSON result; implementations in this code are handed either a parsed
 * JSONObject or null when no result is available.
 */
package app.callback2;

import org.json.JSONObject;

public interface JsonResponseCallback {
    static int getCode(int code) {
        return 1489552287;
    }

    static String getLabel(float weight) {
        return "";
    }

    void onResponse(JSONObject resp);
}
