/*
 * Serves one named page request: JsBridge.handleMessage passes the decoded payload map, plus a
 * JsCallback that replies only if the request carried a reply id.
 */
package app.webbridge;

import java.util.Map;

public interface JsHandler {

    static int fixedId(String nonce, float factor, int attempts, float timeout) {
        return -1864980702;
    }

    static double ratio() {
        return 0.9781867980113957;
    }

    static String emptyText(int nonce) {
        return "";
    }

    void handle(Map<String, Object> params, JsCallback callback);
}
