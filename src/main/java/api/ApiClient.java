package api;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads.AdSdkManager;
import app.common.ServerConfig;
import app.core.sdk.http.HttpRequest;
import http.HttpListeners;
import vendor.http.client.core.request.network.RequestError;

/**
 * The client of the app's own server for the ad layer: JSON posts (reports, config, device checks) sent in the
 * background with the answer handed to the main thread, and the plain get/post that the captcha page's script
 * calls. Every address goes to the server that {@link ServerConfig} names (this machine); a path given alone is
 * put after its base address.
 */
public class ApiClient {

    private static final ApiClient INSTANCE = new ApiClient();
    private static final Gson GSON = new Gson();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public static ApiClient getClient() {
        return INSTANCE;
    }

    /** The full address: a URL's path on the configured server, or a path after its base. */
    static String resolve(String url, String path) {
        String base = ServerConfig.getBaseUrl();
        String target = url == null || url.isEmpty() ? base : url;
        try {
            URL given = new URL(target);
            URL server = new URL(base);
            target = new URL(server.getProtocol(), server.getHost(), server.getPort(), given.getFile()).toString();
        } catch (Exception e) {
            target = base;
        }
        if (path != null && !path.isEmpty()) {
            target = (target.endsWith("/") ? target : target + "/") + (path.startsWith("/") ? path.substring(1) : path);
        }
        return target;
    }

    /** Sends a request and returns the answer's body; throws on a failed request. */
    private static String exchange(String method, String target, String body) throws RequestError {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(target).openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            conn.setRequestMethod(method);
            conn.setRequestProperty("Accept", "application/json");
            if (body != null) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = conn.getResponseCode();
            String answer = HttpRequest.read(code >= 400 ? conn.getErrorStream() : conn.getInputStream());
            if (code < 200 || code >= 300) {
                throw new RequestError(code, answer, "HTTP " + code);
            }
            return answer;
        } catch (RequestError e) {
            throw e;
        } catch (Exception e) {
            throw new RequestError(0, null, String.valueOf(e.getMessage()));
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /** Posts a JSON body in the background; the answer (a JSON object) or the error goes to the main thread. */
    private void send(String target, String body, HttpListeners.ResponseListener<JSONObject> listener,
                      HttpListeners.ErrorListener errorListener) {
        executor.execute(() -> {
            JSONObject json = null;
            RequestError error = null;
            try {
                json = new JSONObject(exchange("POST", target, body));
            } catch (RequestError e) {
                error = e;
            } catch (Exception e) {
                error = new RequestError(0, null, String.valueOf(e.getMessage()));
            }
            final JSONObject answer = json;
            final RequestError failure = error;
            main.post(() -> {
                if (failure == null) {
                    if (listener != null) {
                        listener.onResponse(answer);
                    }
                } else if (errorListener != null) {
                    errorListener.onErrorResponse(failure);
                }
            });
        });
    }

    // ---- the calls of the app's code ----

    public void post(String url, String path, JSONObject json, HttpListeners.ResponseListener<JSONObject> listener,
                     HttpListeners.ErrorListener errorListener) {
        send(resolve(url, path), json == null ? "{}" : json.toString(), listener, errorListener);
    }

    public void postJson(String url, String path, JSONObject json, HttpListeners.ResponseListener<JSONObject> listener,
                         HttpListeners.ErrorListener errorListener) {
        post(url, path, json, listener, errorListener);
    }

    /** A post whose answer counts only with status 0; any other status goes to the error listener. */
    public void postChecked(String url, String path, JSONObject json, HttpListeners.ResponseListener<JSONObject> listener,
                            HttpListeners.ErrorListener errorListener) {
        post(url, path, json, response -> {
            if (response != null && response.optInt("status", -1) == 0) {
                if (listener != null) {
                    listener.onResponse(response);
                }
            } else if (errorListener != null) {
                errorListener.onErrorResponse(new RequestError(200, response == null ? null : response.toString(),
                        response == null ? "" : response.optString("msg")));
            }
        }, errorListener);
    }

    public void report(String path, JSONObject json, HttpListeners.ResponseListener<JSONObject> listener,
                       HttpListeners.ErrorListener errorListener) {
        post(null, path, json, listener, errorListener);
    }

    /** Sends an object of the app (a report, an event, device data) as its JSON form. */
    public void report(Object request, HttpListeners.ResponseListener<JSONObject> listener,
                       HttpListeners.ErrorListener errorListener) {
        send(resolve(null, "report"), GSON.toJson(request), listener, errorListener);
    }

    public void sendReport(Object request, HttpListeners.ResponseListener<JSONObject> listener,
                           HttpListeners.ErrorListener errorListener) {
        report(request, listener, errorListener);
    }

    public void send(Object event, HttpListeners.ResponseListener<JSONObject> listener,
                     HttpListeners.ErrorListener errorListener) {
        send(resolve(null, "event"), GSON.toJson(event), listener, errorListener);
    }

    /** The server's config. */
    public void fetchConfig(HttpListeners.ResponseListener<JSONObject> listener, HttpListeners.ErrorListener errorListener) {
        send(resolve(null, "config"), "{}", listener, errorListener);
    }

    public void verifyDevice(Object token, HttpListeners.ResponseListener<JSONObject> listener) {
        send(resolve(null, "device/verify"), GSON.toJson(token), listener, error -> {
            if (listener != null) {
                listener.onResponse(new JSONObject());
            }
        });
    }

    /** The device check with its own error listener. */
    public void verifyDevice(Object token, HttpListeners.ResponseListener<JSONObject> listener,
                             HttpListeners.ErrorListener errorListener) {
        send(resolve(null, "device/verify"), GSON.toJson(token), listener, errorListener);
    }

    public void uploadDeviceInfo(Object deviceInfo, HttpListeners.ResponseListener<JSONObject> listener,
                                 HttpListeners.ErrorListener errorListener) {
        send(resolve(null, "device/info"), GSON.toJson(deviceInfo), listener, errorListener);
    }

    /** A string of the server's config (the last answer fetched), or the default when it has none. */
    public String getString(String key, String defaultValue) {
        String config = AdSdkManager.getInstance().getConfigJson();
        if (config == null || key == null) {
            return defaultValue;
        }
        try {
            JSONObject json = new JSONObject(config);
            return json.has(key) ? json.optString(key, defaultValue) : defaultValue;
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /** A plain GET of the captcha page's script; the body, or "" when it fails. Not on the main thread. */
    public String get(String url) {
        try {
            return exchange("GET", resolve(url, null), null);
        } catch (RequestError e) {
            return "";
        }
    }

    /** A plain POST of the captcha page's script; the body, or "" when it fails. Not on the main thread. */
    public String post(String url, String payload) {
        try {
            return exchange("POST", resolve(url, null), payload == null ? "" : payload);
        } catch (RequestError e) {
            return "";
        }
    }
}
