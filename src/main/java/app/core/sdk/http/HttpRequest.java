/*
 * Builds a GET or POST with fluent setters; execute then runs it on a shared cached thread pool,
 * reads the whole body and posts the outcome back to the main looper. Parameters keep their
 * insertion order and go out form-encoded, as the query string for GET or as the body for POST.
 * The worker thread reads url, path and params when it runs, so changes made to the builder after
 * execute may or may not reach that request. An instance can be executed again, and each call
 * opens a new connection.
 */
package app.core.sdk.http;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.common.ServerConfig;
import app.sdk.core.model.UserAccount;
import vendor.http.client.core.request.network.RequestError;

/**
 * Request to the app's own server. The answer is the envelope {status, msg, model, ext}: status 0
 * hands model to onSuccess (and ext to onExtResponse), any other status goes to onError(msg); an
 * HTTP error goes to onErrorResponse, then onError(httpCode, body message). Callbacks run on the
 * main thread, onFinish last.
 * <p>
 * Every request goes to the server that {@link ServerConfig} names (a loopback address, set by the
 * system property "app.server.url"): the scheme and host of the code's fixed base URLs are
 * replaced by that server's, and the path is kept.
 */
public class HttpRequest {
    /**
     * Shared by all requests. A cached pool makes threads as needed and reuses idle ones, so
     * concurrent requests do not queue behind one another.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Gson is thread-safe, so one instance serves every listener's model and ext conversions.
     */
    private static final Gson gson = new Gson();

    private final boolean post;
    private String url;
    private String path;
    /**
     * Parameters go out in the order they were first added. Adding a key twice keeps its first
     * position with the last value.
     */
    private final Map<String, Object> params = new LinkedHashMap<>();

    private HttpRequest(boolean post) {
        this.post = post;
    }

    public static HttpRequest newGet() {
        return new HttpRequest(false);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(true);
    }

    public static HttpRequest get(String url, String path) {
        return newGet().setUrl(url).setPath(path);
    }

    public static HttpRequest post(String url, String path) {
        return newPost().setUrl(url).setPath(path);
    }

    /**
     * create is the same as get: it makes a GET, not a POST.
     */
    public static HttpRequest create(String url, String path) {
        return get(url, path);
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        params.put(key, value);
        return this;
    }

    /**
     * Copies each top-level key with its raw value, overwriting keys already present. Nested
     * objects and arrays are later sent as their JSON text, and a JSON null is sent as the text
     * null.
     */
    public HttpRequest setParams(JSONObject json) {
        if (json != null) {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.put(key, json.opt(key));
            }
        }
        return this;
    }

    /** The message the server gave with a failed request, else its body, else the error text. */
    public static String extractBody(Exception error) {
        // Only a RequestError carries a body. For any other exception, or an empty body, the
        // exception's message is returned, and that may itself be null.
        if (error instanceof RequestError) {
            String body = ((RequestError) error).body;
            if (!TextUtils.isEmpty(body)) {
                // A body that isn't JSON, or JSON without a non-empty msg, falls through to the
                // raw body. For example, the body {"msg":"busy"} gives busy, while a plain-text
                // body comes back as it is.
                try {
                    String msg = new JSONObject(body).optString("msg");
                    if (!TextUtils.isEmpty(msg)) {
                        return msg;
                    }
                } catch (Exception ignored) {
                }
                return body;
            }
        }
        return error == null ? "" : error.getMessage();
    }

    /** Puts the scheme and host of ServerConfig's server in place of the given URL's. */
    public static String resolveHost(String url) {
        return swapHost(url, ServerConfig.getBaseUrl());
    }

    private static String swapHost(String url, String server) {
        int scheme = url.indexOf("://");
        int slash = scheme < 0 ? -1 : url.indexOf('/', scheme + 3);
        String rest = scheme < 0 ? (url.startsWith("/") ? url : "/" + url) : (slash < 0 ? "/" : url.substring(slash));
        int serverScheme = server.indexOf("://");
        int serverSlash = server.indexOf('/', serverScheme + 3);
        return (serverSlash < 0 ? server : server.substring(0, serverSlash)) + rest;
    }

    /**
     * Adds one slash only when neither side has one, so url a and path b give a/b. A slash on both
     * sides is kept as two slashes. Either part may be null and is then read as empty.
     */
    private String fullUrl() {
        String base = url == null ? "" : url;
        String p = path == null ? "" : path;
        if (!base.isEmpty() && !p.isEmpty() && !base.endsWith("/") && !p.startsWith("/")) {
            base += "/";
        }
        return resolveHost(base + p);
    }

    /**
     * Encodes keys and values as UTF-8 form data, where spaces become +. A null value is sent
     * empty, so q = "a b" and n = null give q=a+b&n=.
     */
    private String encodedParams() throws Exception {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> e : params.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(e.getValue() == null ? "" : String.valueOf(e.getValue()), "UTF-8"));
        }
        return sb.toString();
    }

    public void execute(JsonResponseListener<?> listener) {
        executor.execute(() -> {
            JSONObject json = null;
            RequestError error = null;
            HttpURLConnection conn = null;
            try {
                String target = fullUrl();
                String query = encodedParams();
                // GET appends the query, using & when the URL already has one. POST leaves the URL
                // alone and writes the same string as the body below.
                if (!post && !query.isEmpty()) {
                    target += (target.contains("?") ? "&" : "?") + query;
                }
                conn = (HttpURLConnection) new URL(target).openConnection();
                // Both timeouts are 15 seconds. A timeout lands in the catch below like any other
                // connection failure.
                conn.setConnectTimeout(15000);
                conn.setReadTimeout(15000);
                conn.setRequestProperty("Accept", "application/json");
                if (post) {
                    conn.setRequestMethod("POST");
                    conn.setDoOutput(true);
                    conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                    // The body must be fully written before getResponseCode, which sends the
                    // request and waits for the reply.
                    try (OutputStream out = conn.getOutputStream()) {
                        out.write(query.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = conn.getResponseCode();
                // For codes of 400 and up the body is on the error stream, and getInputStream
                // would throw for them. Any code outside 200–299 becomes a RequestError carrying
                // its code and body.
                String body = read(code >= 400 ? conn.getErrorStream() : conn.getInputStream());
                if (code < 200 || code >= 300) {
                    error = new RequestError(code, body, "HTTP " + code);
                } else {
                    // A 2xx body that isn't a JSON object throws here and is reported like a
                    // network failure, with status 0 and no body.
                    json = new JSONObject(body);
                }
            } catch (Exception e) {
                // Status 0 marks failures without a usable HTTP answer, such as connection,
                // timeout or parse failures. Listeners then see httpCode 0.
                error = new RequestError(0, null, String.valueOf(e.getMessage()));
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
            final JSONObject result = json;
            final RequestError failure = error;
            // The handler posts to the main looper, so every listener callback runs on the UI
            // thread, after the connection has been closed.
            new Handler(Looper.getMainLooper()).post(() -> deliver(listener, result, failure));
        });
    }

    /**
     * On error, onFinish gets false. Otherwise onResponse runs first and onFinish reports whether
     * status is 0 on its own, so a listener that overrides onResponse still gets a correct flag.
     */
    private static void deliver(JsonResponseListener<?> listener, JSONObject json, RequestError error) {
        if (listener == null) {
            return;
        }
        if (error != null) {
            listener.onErrorResponse(error);
            listener.onFinish(false);
            return;
        }
        listener.onResponse(json);
        listener.onFinish(json.optInt("status", -1) == 0);
    }

    /** The whole body of a stream as UTF-8 text; "" for none. */
    public static String read(InputStream in) throws Exception {
        // A null stream, such as a 4xx with no error body, reads as an empty string.
        if (in == null) {
            return "";
        }
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = input.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            // Decoding happens once on the full byte array, so a multi-byte UTF-8 character split
            // across two 4096-byte reads stays intact.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Receives the answer. Subclasses override the steps they need; the defaults chain
     * onErrorResponse to onError(int, String) to onError(String), and onResponse to onExtResponse
     * and onSuccess (status 0) or onError (other status).
     */
    public static class JsonResponseListener<T> {
        /**
         * Decides how model is converted; null or Object.class hands the raw org.json value
         * through.
         */
        private final Class<T> modelClass;

        public JsonResponseListener(Class<T> modelClass) {
            this.modelClass = modelClass;
        }

        public void onResponse(JSONObject response) {
            if (response == null) {
                onError("");
                return;
            }
            // A missing status reads as -1 and so counts as an error, and msg may then be empty.
            if (response.optInt("status", -1) != 0) {
                onError(response.optString("msg"));
                return;
            }
            // ext is parsed as a UserAccount and delivered before the model is converted, so for a
            // successful answer carrying ext the account callback runs before onSuccess.
            JSONObject ext = response.optJSONObject("ext");
            if (ext != null) {
                onExtResponse(gson.fromJson(ext.toString(), UserAccount.class));
            }
            T model;
            try {
                // A conversion failure goes to onError with its message rather than being thrown
                // on the main thread.
                model = convert(response.opt("model"));
            } catch (Exception e) {
                onError(String.valueOf(e.getMessage()));
                return;
            }
            onSuccess(model);
        }

        @SuppressWarnings("unchecked")
        private T convert(Object model) {
            // A JSON null and an absent model both give null to onSuccess.
            if (model == null || model == JSONObject.NULL) {
                return null;
            }
            // A value that already has the requested type passes through as it is. For example,
            // Integer.class with a model of 5 returns that Integer.
            if (modelClass == null || modelClass == Object.class || modelClass.isInstance(model)) {
                return (T) model;
            }
            // Any other value asked for as a String becomes its text, so a model of 5 gives "5".
            if (modelClass == String.class) {
                return (T) model.toString();
            }
            // An array asked for as a JSONObject yields null rather than a conversion attempt.
            if (model instanceof JSONArray && modelClass == JSONObject.class) {
                return null;
            }
            // Everything else is turned back into JSON text and parsed by Gson. For example,
            // {"id":1} becomes an instance whose id field is 1.
            return gson.fromJson(model.toString(), modelClass);
        }

        public void onSuccess(T model) {
        }

        public void onExtResponse(UserAccount account) {
        }

        public void onErrorResponse(RequestError error) {
            onError(error.statusCode, extractBody(error));
        }

        public void onError(int httpCode, String msg) {
            onError(msg);
        }

        public void onError(String msg) {
        }

        public void onFinish(boolean success) {
        }
    }

    /** Same listener under the name CheckinActivity uses. */
    public static class OnResultListener2<T> extends JsonResponseListener<T> {
        public OnResultListener2(Class<T> modelClass) {
            super(modelClass);
        }
    }
}
