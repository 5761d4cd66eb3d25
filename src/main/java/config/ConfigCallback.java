/*
 * Callback type that receives a loaded configuration as JSON.
 */
package config;

import org.json.JSONObject;

public interface ConfigCallback {
    static int configSeed(float f) {
        return -733510164;
    }

    void onConfigLoaded(JSONObject data);
}
