/*
 * Runs a two-way message channel between a WebView page and Java. Outgoing messages are serialized
 * to JSON, escaped, formatted into a script and evaluated on the UI thread by sendToPage. Incoming
 * messages reach handleMessage through postMessage. A message with a callback id resolves and
 * removes a callback that call stored. Any other message is dispatched by name to a handler added
 * with registerHandler, and the handler's reply goes back through respond. load injects an asset
 * script, schedules another load 200 ms later while the evaluation result is empty, and opens a
 * URL built from a second asset. The callbacks and handlers maps are plain HashMaps that the UI
 * thread and the JavaScript bridge thread both use.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.device2.JsonUtils;

import app.codec.StringDecryptor;

/**
 * WebView <--> js <--> java
 */
public class JsBridge {
    private final WebView webView;
    /**
     * Only call increments this, before using it, so the first key ends in 1. It is not
     * synchronized.
     */
    private Integer callbackId = 0;
    /**
     * Pending replies, keyed by the string that call builds. handleMessage removes the entry when
     * a reply with that key arrives, so each stored callback runs at most once.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers keyed by name. registerHandler uses put, so registering the same name again
     * replaces the earlier handler.
     */
    public HashMap<String, JsHandler> handlers;
    public Context context;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        // Page scripts cannot reach the injected objects unless JavaScript is enabled.
        this.webView.getSettings().setJavaScriptEnabled(true);

        // The same object is exposed under two names, so page code can call postMessage and
        // receiveConsole through either one.
        this.webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
    }

    /**
     * Serializes the message map with JSONObject and applies chains of string replacements,
     * including raw newline, carriage return and form feed characters, so the JSON can sit inside
     * script text. It formats the result into a template and evaluates it.
     */
    private void sendToPage(Map<String, Object> message) {
        // 处理转义字符
        JSONObject jsonObject = new JSONObject(message);
        String jsonString = jsonObject.toString();
        jsonString = jsonString.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace("\n",
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r",
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f",
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        String template = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String script = String.format(template, jsonString);

        // WebView calls must run on the UI thread. Callers such as handler replies may be on the
        // bridge thread, so the script is posted instead of evaluated inline.
        webView.post(() -> {
            evaluate(script);
        });
    }

    /**
     * A null message is only logged. Otherwise the JSON is parsed into a map and treated either as
     * a reply to call or as a request for a registered handler.
     */
    private void handleMessage(String message) {
        if (message == null) {
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        Map<String, Object> map = (Map<String, Object>) JsonUtils.fromJson(message,
                new TypeToken<Map<String, Object>>() {
                }.getType());

        // Reply branch: the callback is looked up by id and given the response field. The entry is
        // removed even when no callback was found.
        String id = (String) map
                .get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (id != null) {
            JsCallback callback = callbacks.get(id);
            Map<String, Object> response = (Map<String, Object>) map
                    .get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(response);
            }
            callbacks.remove(id);
        } else {
            // Request branch: if the request carries a reply id, the handler's callback sends data
            // back through respond. Otherwise the callback only prints a line.
            JsCallback responseCallback = null;
            String respId = (String) map
                    .get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (respId != null) {
                responseCallback = data -> {
                    respond(respId, data);
                };
            } else {
                responseCallback = data -> {
                    System.out.println(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                };
            }
            String hName = (String) map
                    .get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            JsHandler jsHandler = handlers.get(hName);
            // An unknown handler name is logged and the request is dropped, and no reply is sent
            // even when a reply id was given.
            if (jsHandler == null) {
                String log = String.format(
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        hName);
                System.out.println(log);
                return;
            }
            Object data = map
                    .get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The payload field must be Base64 of JSON text and is decoded with the default flags
            // and the platform charset. An absent payload becomes the empty object "{}", so the
            // handler gets an empty map.
            String jsonData = data == null ? "{}" : new String(Base64.decode((String) data, 0));
            Map<String, Object> result = (Map<String, Object>) JsonUtils.fromJson(jsonData,
                    new TypeToken<Map<String, Object>>() {
                    }.getType());
            // The handler may invoke the callback later from any thread, because respond goes
            // through sendToPage, which posts to the UI thread.
            jsHandler.handle(result, responseCallback);
        }
    }

    /**
     * Builds a two-entry message: the id the page sent, and the handler's data.
     */
    private void respond(String callbackID, Map responseData) {
        HashMap<String, Object> msg = new HashMap<>();
        msg.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                callbackID);
        msg.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                responseData);
        sendToPage(msg);
    }

    /**
     * Lines are joined without separators, so the asset must not rely on line breaks; a line
     * comment would swallow the rest of the script. Any failure prints a stack trace and returns
     * what was read so far, usually "".
     */
    private String readAsset(Context context, String fileName) {
        String content = "";
        try {
            InputStreamReader reader = new InputStreamReader(
                    context.getResources().getAssets().open(fileName));
            BufferedReader bufReader = new BufferedReader(reader);
            String tempS;
            StringBuilder sb = new StringBuilder();
            while ((tempS = bufReader.readLine()) != null)
                sb.append(tempS);
            content = sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return content;
    }

    /**
     * Any Throwable from evaluation is swallowed, and only an empty line is printed.
     */
    private void evaluate(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable t) {
            System.out.println();
        }
    }

    /**
     * An empty, null or one particular result string schedules another full load after 200 ms.
     * Nothing limits the number of retries.
     */
    private void retryIfEmpty(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.equals(
                value, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::load, 200);
        }
    }

    /**
     * Sends a method name and optional params to the page. With a callback, the key is a prefix
     * plus the counter, so the third call that has a callback stores under prefix + "3". The key
     * is stored before sending, so even an immediate reply finds it.
     */
    public void call(String method, HashMap<String, String> paramMap,
                     JsCallback callback) {
        HashMap<String, Object> msgMap = new HashMap<>();
        msgMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                method);
        if (paramMap != null) {
            msgMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    paramMap);
        }
        if (callback != null) {
            callbackId++;
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(key, callback);
            msgMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
        }
        sendToPage(msgMap);
    }

    /**
     * Called by page script on the bridge thread. handleMessage therefore reads the maps off the
     * UI thread.
     */
    @JavascriptInterface
    public void postMessage(String data) {
        handleMessage(data);
    }

    /**
     * Messages are dropped while no listener is set.
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            consoleListener.onConsoleMessage(message);
        }
    }

    public void registerHandler(String handlerName, JsHandler jsHandler) {
        handlers.put(handlerName, jsHandler);
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    public ConsoleListener consoleListener;

    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    /**
     * Evaluates the script read from the first asset; its result may trigger a retry that repeats
     * this whole method, including loadUrl. The content of the second asset, not its name, is
     * appended to a URL prefix. loadUrl does not wait for the script result.
     */
    public void load() {
        String js = readAsset(context, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        webView.evaluateJavascript(js, result -> {
            retryIfEmpty(result);
        });
        String fileName = readAsset(context,
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + fileName);
    }

    public static void noop() {
    }
}
