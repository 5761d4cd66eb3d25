package config2;

import org.json.JSONObject;

/**
 * Callbacks queued for a network fetch can receive a null json.
 */
public interface ConfigCallback {
    /**
     * @param json 配置信息
     */
    void onResult(JSONObject json);
}
