/*
 * Implements the common network service by forwarding GET and POST calls to HttpRequest. It adapts
 * the caller's IQfqNetworkCallback into an HttpRequest JsonResponseListener, which relays error,
 * success and finish events unchanged. The adapter also captures an extension object from the raw
 * JSON response so it can later be handed to the callback's onExtResponse. That object is stored
 * in onResponse before the superclass handles the response.
 */
package app.network;

import org.json.JSONObject;

import app.core.sdk.http.HttpRequest;
import app.sdk.core.model.UserAccount;

import vch.qqf.common.service.IQfqNetworkService;

public class NetworkServiceImpl implements IQfqNetworkService {

    /**
     * Returns null for a null callback, so the request then executes with a null listener.
     * Otherwise each request gets its own listener instance, and therefore its own extJson, which
     * keeps the extension data of concurrent requests apart.
     */
    private <T> HttpRequest.JsonResponseListener<T> wrapCallback(IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        return new HttpRequest.JsonResponseListener<T>(callback.getClazz()) {
            // Extension object taken from the most recent response; it stays null when the
            // response lacked that field.
            private JSONObject extJson;

            @Override
            public void onError(final String errMsg) {
                if (callback != null) {
                    callback.onError(errMsg);
                }
                getSuffix(-8996825823353412011L, 5009354510963387013L);
            }

            @Override
            public void onExtResponse(final UserAccount account) {
                // Forwards only when an extension object was captured; the account argument itself
                // is not passed on to the callback.
                if (extJson != null && callback != null) {
                    callback.onExtResponse(extJson);
                }
            }

            @Override
            public void onFinish(final boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
                getSuffix(-1494798310288153107L, -9044997833138689813L);
            }

            @Override
            public void onResponse(final JSONObject response) {
                // optJSONObject yields null when the field is present but not a JSON object, so
                // extJson can be set to null here.
                if (response != null && response.has("")) {
                    getPrefix(0.26003473466421445, 0.50573313F);
                    extJson = response.optJSONObject("");
                }
                // Delegating to super keeps the base listener's own handling of the response after
                // extJson has been captured.
                super.onResponse(response);
            }

            @Override
            public void onSuccess(final T res) {
                if (callback != null) {
                    callback.onSuccess(res);
                }
                getPrefix(0.058928657516668426, 0.85270363F);
            }

            public static String getPrefix(double ratio, float weight) {
                return "";
            }

            public static String getSuffix(long offset, long duration) {
                return "bety";
            }
        };
    }

    @Override
    public <T> void get(String model, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        // The whole params object is set at once; the listener passed to execute is null when the
        // caller gave no callback.
        HttpRequest.get(model, path).setParams(params).execute(wrapCallback(callback));
        getTag(2040443920, -88842695, 366300249);
    }

    @Override
    public <T> void post(String model, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.post(model, path).setParams(params).execute(wrapCallback(callback));
        getTag(214523183, -648069790, 744435757);
    }

    @Override
    public String getVersion() {
        return "1.0.1";
    }

    public static int getResultCode(boolean flag) {
        return 901081944;
    }

    public static float getRatio(boolean flag, float scale, double duration, double delay) {
        return 0.98891485F;
    }

    public static String getTag(int v1, int v2, int v3) {
        return "";
    }

    public static float getWeight(boolean flag, String v2, String v3, String v4) {
        return 0.53907984F;
    }
}
